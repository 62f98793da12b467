/*
 * Shows a vertical list of items passed in by the launching Intent. It unpacks a serialized
 * ParcelData, hands its item list to a SubItemAdapter, and titles the screen from a string extra.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.adapter.SubItemAdapter;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivitySubListingBinding;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.model.ItemModel;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.model.ParcelData;

import java.util.List;

public class SubListingActivity extends AppCompatActivity {

    ActivitySubListingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backButton.setOnClickListener(v -> onBackPressed());

        // The item list is read straight from this object, so the launcher is expected to put a
        // ParcelData under the literal key "parcelData".
        ParcelData parcelData = (ParcelData) getIntent().getSerializableExtra("parcelData");
        List<ItemModel> itemModelList = parcelData.getItemModelList();


        // The extra's key is the text of the R.string.title resource rather than a literal, so the
        // sender must use that same resolved string.
        binding.titleTextView.setText(getIntent().getStringExtra(getString(R.string.title)));

        binding.itemListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.itemListView.setAdapter(new SubItemAdapter(this, itemModelList));



    }
}

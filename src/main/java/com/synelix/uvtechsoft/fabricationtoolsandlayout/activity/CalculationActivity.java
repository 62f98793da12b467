/*
 * Shows a calculation screen headed by a title passed from the launching intent, with a back
 * button that repeats the system back action.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityCalculationBinding;

public class CalculationActivity extends AppCompatActivity {
    ActivityCalculationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalculationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra's key is the text of the title string resource rather than its id, so the
        // sender must put the title under that same string.
        binding.titleTextView.setText(getIntent().getStringExtra(getString(R.string.title)));
        binding.backButton.setOnClickListener(view -> onBackPressed());
    }
}

/*
 * Binds a list of ItemModel entries into rows that can expand in place to show their children. A
 * row whose itemModelList is non-empty shows an arrow and toggles its model's isSelected flag on
 * tap. An expanded row gets a new SubItemAdapter over the child list inside its nested
 * RecyclerView, so the same class draws every level of nesting. A row with no children instead
 * calls ItemAdapter.openActivity with its title. Expanded state lives in the models themselves, so
 * it survives rebinding and scrolling.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.model.ItemModel;

import java.util.List;

public class SubItemAdapter extends RecyclerView.Adapter<SubItemAdapter.ViewHolder> {

    Context context;
    List<ItemModel> itemModels;

    public SubItemAdapter(Context context, List<ItemModel> itemModels) {
        this.context = context;
        this.itemModels = itemModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.titleTextView.setText(itemModels.get(position).title);

        // Visibility is reset first because holders are recycled; a holder last used for a row
        // without an icon would otherwise keep its image hidden.
        holder.imageView.setVisibility(View.VISIBLE);
        if (itemModels.get(position).icon == null) {
            holder.imageView.setVisibility(View.GONE);
        } else {
            holder.imageView.setImageResource(itemModels.get(position).icon);
        }

        // Rows without children get no arrow, and a tap on them goes to openActivity instead of
        // toggling.
        holder.expendImageView.setVisibility(itemModels.get(position).itemModelList.isEmpty() ? View.GONE : View.VISIBLE);

        // Set expand/collapse icon state
        if (itemModels.get(position).isSelected) {
            holder.expendImageView.setImageResource(R.drawable.baseline_arrow_drop_up_24);
        } else {
            holder.expendImageView.setImageResource(R.drawable.baseline_arrow_drop_down_24);
        }

        // Handle click event to toggle expand/collapse
        holder.itemView.setOnClickListener(v -> {
            // Toggle the expand/collapse state
            if (!itemModels.get(position).itemModelList.isEmpty()) {
                // Flipping the flag and rebinding only this position swaps the arrow and shows or
                // hides the nested list; the position used is the one captured when the row was
                // bound.
                itemModels.get(position).isSelected = !itemModels.get(position).isSelected;
                notifyItemChanged(position); // Refresh item
            } else {
                // If there are no subitems, handle click action
                ItemAdapter.openActivity(context, itemModels.get(position).title);
            }
        });


        // Check if sub-items are present and isSelected state
        if (!itemModels.get(position).itemModelList.isEmpty() && itemModels.get(position).isSelected) {
            // A fresh layout manager and child adapter are made on each bind of an expanded row;
            // the child adapter works on the same child models, so nested expand state is kept
            // across rebinds.
            holder.recyclerView.setVisibility(View.VISIBLE);
            holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            SubItemAdapter subItemAdapter = new SubItemAdapter(context, itemModels.get(position).itemModelList);
            holder.recyclerView.setAdapter(subItemAdapter);
        } else {
            holder.recyclerView.setVisibility(View.GONE); // Hide nested RecyclerView when collapsed
        }
    }

    @Override
    public int getItemCount() {
        // Counts only this level's entries; each nested adapter counts its own children.
        return itemModels.size();
    }

    /**
     * Holds the row's views, looked up once per holder rather than on every bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        MaterialTextView titleTextView;
        RecyclerView recyclerView;
        ImageView expendImageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            recyclerView = itemView.findViewById(R.id.item_list_view);
            expendImageView = itemView.findViewById(R.id.expendImageView);
        }
    }
}

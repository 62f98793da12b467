package com.synelix.uvtechsoft.fabricationtoolsandlayout.model;

import java.io.Serializable;
import java.util.List;

/**
 * Carries a list of menu entries to SubListingActivity under the "parcelData" extra.
 */
public class ParcelData implements Serializable {
    private final List<ItemModel> itemModelList;

    public ParcelData(List<ItemModel> itemModelList) {
        this.itemModelList = itemModelList;
    }

    public List<ItemModel> getItemModelList() {
        return itemModelList;
    }
}

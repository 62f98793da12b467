package com.synelix.uvtechsoft.fabricationtoolsandlayout.model;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of the menu tree: a title, an optional drawable (null for none) and its children
 * (empty for a leaf that opens a screen). Serializable, as sub-lists travel in an intent extra.
 */
public class ItemModel implements Serializable {
    public String title;
    public Integer icon;
    public List<ItemModel> itemModelList;
    /** Whether the entry is expanded in a sub-list. */
    public boolean isSelected;

    public ItemModel(String title, Integer icon, List<ItemModel> itemModelList) {
        this.title = title;
        this.icon = icon;
        this.itemModelList = itemModelList;
    }
}

/*
 * Builds a fixed list of ten CategoryWallpaper entries numbered 1 to 10, each tied to the first
 * image in its own CAT folder.
 */
package com.weldarix.gambargambar;

import com.weldarix.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {

    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 21;

    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> modelList = new ArrayList<>();
        for (int i = 1; i <= JUMLAH_KATEGORI; i++) {
            // For i = 3 this passes 3, "CAT3/1.jpg", "WALLPAPER 3" and 21.
            modelList.add(new CategoryWallpaper(i, "CAT" + i + "/" + 1 + ".jpg", "WALLPAPER " + i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return modelList;
    }

}

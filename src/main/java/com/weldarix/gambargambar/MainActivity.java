/*
 * Shows a three-column wallpaper grid built in code, with no layout file; tapping a cell shows
 * that item's image string in a short toast.
 */
package com.weldarix.gambargambar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldarix.gambargambar.adapter.GridWallpaperAdapter;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        // Items from Model.loadModel() are copied into a new ArrayList before the adapter receives
        // them.
        grid.setAdapter(new GridWallpaperAdapter(new ArrayList<>(Model.loadModel()),
                gridWallpaper -> Toast.makeText(this, gridWallpaper.getImage(), Toast.LENGTH_SHORT).show()));
        setContentView(grid);
    }

}

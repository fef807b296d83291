/*
 * The screen that the launcher starts. It shows the main layout through ActivityMainBinding and
 * places the drawer's header, bound by NavHeaderBinding, in the navigation view.
 */
package com.norterel.method;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norterel.method.databinding.ActivityMainBinding;
import com.norterel.method.databinding.NavHeaderBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NavHeaderBinding header = NavHeaderBinding.inflate(getLayoutInflater());
        binding.navigationView.addHeaderView(header.getRoot());
    }
}

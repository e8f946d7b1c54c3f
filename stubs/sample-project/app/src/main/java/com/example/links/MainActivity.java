package com.example.links;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Catalog catalog = new ProductCatalog();
    setTitle(catalog.describe("p-100"));
  }
}

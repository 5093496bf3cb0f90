/*
 * Gson TypeToken capturing ArrayList<Float> so the Float element type survives erasure.
 */
package com.sytevio.spoteq_15equalizerbands.database;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class Converters$toFloatList$listType$1 extends TypeToken<ArrayList<Float>> {}

/*
 * Gson TypeToken that preserves ArrayList<Float> with its element type at runtime.
 */
package com.sytevio.spoteq_15equalizerbands.database;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class Converters$fromStringToFloatArray$listType$1 extends TypeToken<ArrayList<Float>> {}

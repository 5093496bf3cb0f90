/*
 * Gson TypeToken holding ArrayList<Integer> so the Integer element type is kept at runtime.
 */
package com.sytevio.spoteq_15equalizerbands.database;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class Converters$fromStringToIntList$listType$1 extends TypeToken<ArrayList<Integer>> {}

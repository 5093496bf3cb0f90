/*
 * Gson TypeToken that keeps ArrayList<Integer>, element type included, available at runtime.
 */
package com.sytevio.spoteq_15equalizerbands.database;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class Converters$fromString$listType$1 extends TypeToken<ArrayList<Integer>> {}

/*
 * Gson TypeToken carrying the full type ArrayList<String>, so its element type survives erasure.
 */
package com.sytevio.spoteq_15equalizerbands.database;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class Converters$fromStringToArrayListString$listType$1 extends TypeToken<ArrayList<String>> {}

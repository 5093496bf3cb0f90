// Members of DbRowMapper that nothing in the app calls (an older version's code); kept outside the build.
// (No caller creates a DbRowMapper with a selector above 3; this was the switch's default.)
package unnamed;

final class DbRowMapperOldVersion {
    public final Object invoke(Object db) {
        switch (this.selector) {
            // Same mapping as selector 0; the rules noted there apply here too.
            default: {
                SQLiteConnection database = (SQLiteConnection) db;
                database.getClass();
                SQLiteStatement query = database.prepare("SELECT * FROM eqview_preset_eq_bands_data");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "name");
                    int band1VolumesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band1Volumes");
                    int band2VolumesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band2Volumes");
                    int hzConfigIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "hzConfig");
                    int band1GainsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band1GainsDeciDb");
                    int band2GainsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(query, "band2GainsDeciDb");
                    ArrayList presets = new ArrayList();
                    while (query.step()) {
                        long id = query.getLong(idIndex);
                        String name = query.getText(nameIndex);
                        String band1VolumesText = query.isNull(band1VolumesIndex) ? null : query.getText(band1VolumesIndex);
                        IntListConverter intListConverter = this.converters.converters;
                        ArrayList band1Volumes = intListConverter.toIntList(band1VolumesText);
                        if (band1Volumes == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        ArrayList band2Volumes = intListConverter.toIntList(query.isNull(band2VolumesIndex) ? null : query.getText(band2VolumesIndex));
                        if (band2Volumes == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.ArrayList<kotlin.Int>', but it was NULL.");
                        }
                        String hzConfig = query.isNull(hzConfigIndex) ? null : query.getText(hzConfigIndex);
                        ArrayList band1Gains = intListConverter.toIntList(query.isNull(band1GainsIndex) ? null : query.getText(band1GainsIndex));
                        ArrayList band2Gains = intListConverter.toIntList(query.isNull(band2GainsIndex) ? null : query.getText(band2GainsIndex));
                        presets.add(new EqPresetEntity(id, name, band1Volumes, band2Volumes, hzConfig, band1Gains, band2Gains));
                    }
                    return presets;
                } finally {
                    query.close();
                }
            }
        }
    }
}

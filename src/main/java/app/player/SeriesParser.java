/*
 * Acts as the a4.c_2 callback for reading a series list: mode 0 receives the JsonReader and gives
 * StreamCatalog.readObjects a mode-1 parser that shares the same items list, limited to
 * StreamCatalog.seriesKeys. Mode 1 then gets one Map per series object and appends a SERIES
 * FavoriteItem to that list.
 */
package app.player;

import android.util.JsonReader;

import java.util.ArrayList;
import java.util.Map;

public final class SeriesParser
  implements a4.c_2
{
  public final int mode;
  public final ArrayList items;
  
  public SeriesParser(int mode, ArrayList items)
  {
    this.mode = mode;
    this.items = items;
  }
  
  @Override
  public final Object a(Object value)
  {
    N3.o_2 unit = N3.o_2.a;
    ArrayList items = this.items;
    switch (mode)
    {
    case 0: 
      {
        JsonReader reader = (JsonReader) value;
        SeriesParser parser = new SeriesParser(1, items);
        StreamCatalog.readObjects(reader, StreamCatalog.seriesKeys, parser);
        return unit;
      }
    default: 
      {
        Map map = (Map) value;
        String seriesId = (String) map.get("series_id");
        if (seriesId == null) {
          seriesId = "";
        }
        String name = (String) map.get("name");
        if (name == null) {
          name = "";
        }
        String cover = StreamCatalog.stringField("cover", map);
        String categoryName = StreamCatalog.stringField("category_name", map);
        String categoryId = StreamCatalog.stringField("category_id", map);
        String lastModified = (String) map.get("last_modified");
        Long modified = null;
        if (lastModified != null) {
          Long parsed = j4.p_2.B0(j4.i_2.h1(lastModified).toString());
          if (parsed != null && parsed.longValue() > 0L) {
            long timestamp = parsed;
            // Values this large are milliseconds; store seconds.
            if (timestamp > 100000000000L) {
              // Example: 1,700,000,000,000 exceeds the threshold and becomes 1,700,000,000, while
              // 1,700,000,000 is kept as is. Missing, unparseable or non-positive values leave
              // modified null.
              modified = timestamp / 1000;
            } else {
              modified = parsed;
            }
          }
        }
        // series_id fills both the id and the series id slots, and the url stays null.
        items.add(new FavoriteItem(seriesId, name, cover, categoryName, ContentType.SERIES, null, seriesId, null, modified, categoryId, 128));
        return unit;
      }
    }
  }
}

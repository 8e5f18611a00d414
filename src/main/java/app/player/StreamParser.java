/*
 * Acts as the a4.c_2 callback that turns a stream list into FavoriteItems of one kind: mode 0
 * receives the JsonReader and gives StreamCatalog.readObjects a mode-1 copy sharing kind,
 * extension, list and base url. Mode 1 gets one Map per stream object and appends an item whose
 * playback url is built from the base url, stream id and extension.
 */
package app.player;

import android.util.JsonReader;

import java.util.ArrayList;
import java.util.Map;

public final class StreamParser
  implements a4.c_2
{
  public final int mode;
  public final ContentType kind;
  public final String liveExtension;
  public final ArrayList items;
  public final String baseUrl;
  
  public StreamParser(ContentType kind, String liveExtension, ArrayList items, String baseUrl, int mode)
  {
    this.mode = mode;
    this.kind = kind;
    this.liveExtension = liveExtension;
    this.items = items;
    this.baseUrl = baseUrl;
  }
  
  @Override
  public final Object a(Object value)
  {
    N3.o_2 unit = N3.o_2.a;
    switch (mode)
    {
    case 0: 
      {
        JsonReader reader = (JsonReader) value;
        StreamParser parser = new StreamParser(kind, liveExtension, items, baseUrl, 1);
        // Movies also need container_extension and added, which live streams lack.
        StreamCatalog.readObjects(reader, kind == ContentType.LIVE ? StreamCatalog.liveStreamKeys : StreamCatalog.vodStreamKeys, parser);
        return unit;
      }
    default: 
      {
        Map map = (Map) value;
        String streamId = (String) map.get("stream_id");
        if (streamId == null) {
          streamId = "";
        }
        // Live streams all use the extension given at construction; other kinds take
        // container_extension from the object and fall back to mp4 when it is absent.
        String extension;
        if (kind == ContentType.LIVE)
        {
          extension = liveExtension;
        }
        else
        {
          extension = StreamCatalog.stringField("container_extension", map);
          if (extension == null) {
            extension = "mp4";
          }
        }
        String name = (String) map.get("name");
        if (name == null) {
          name = "";
        }
        String icon = StreamCatalog.stringField("stream_icon", map);
        String categoryName = StreamCatalog.stringField("category_name", map);
        String categoryId = StreamCatalog.stringField("category_id", map);
        // Example: base url B, stream_id 42 and extension mp4 give B + "42.mp4"; a missing
        // stream_id gives B + ".mp4".
        String url = baseUrl + streamId + "." + extension;
        Long added = null;
        // Only movies carry an added value; for other kinds it stays null, as it does when the
        // field is missing, unparseable or not positive.
        if (kind == ContentType.MOVIE)
        {
          String rawAdded = (String) map.get("added");
          if (rawAdded != null)
          {
            Long parsed = j4.p_2.B0(j4.i_2.h1(rawAdded).toString());
            if (parsed != null && parsed.longValue() > 0L)
            {
              long timestamp = parsed;
              // Values this large are milliseconds; store seconds.
              added = timestamp > 100000000000L ? Long.valueOf(timestamp / 1000) : parsed;
            }
          }
        }
        FavoriteItem entry = new FavoriteItem(streamId, name, icon, categoryName, kind, url, null, added, null, categoryId, 320);
        items.add(entry);
        return unit;
      }
    }
  }
}

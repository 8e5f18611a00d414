/*
 * Builds once, at class load, a table indexed by JsonToken ordinal that gives STRING 1, NUMBER 2
 * and BOOLEAN 3, leaving every other token at 0, so a switch can branch on those case numbers.
 */
package app.player;

import android.util.JsonToken;

public abstract class EnumSwitchMaps
{
  public static final int[] $SwitchMap$android$util$JsonToken;
  
  static
  {
    int[] tokenMap = new int[JsonToken.values().length];
    // Each store sits in its own try, so a constant missing at runtime only leaves its slot at 0
    // instead of failing class initialisation.
    try
    {
      tokenMap[JsonToken.STRING.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      tokenMap[JsonToken.NUMBER.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      tokenMap[JsonToken.BOOLEAN.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {}
    $SwitchMap$android$util$JsonToken = tokenMap;
    int[] kindMap = new int[ContentType.values().length];
    try
    {
      kindMap[0] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      kindMap[1] = 2;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      kindMap[2] = 3;
    }
    catch (NoSuchFieldError e) {}
  }
}

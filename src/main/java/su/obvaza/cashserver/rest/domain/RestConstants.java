/*
 * Collects string names shared across the REST layer, mostly lowercase keys such as "cashid" and
 * "sortparam". The class cannot be instantiated because its constructor is private and throws.
 */
package su.obvaza.cashserver.rest.domain;

public final class RestConstants {

  /**
   * Throwing, not just being private, also blocks creation from inside the class or through
   * reflection.
   */
  private RestConstants() {
    throw new UnsupportedOperationException("Utility class");
  }

  public static final String CLUSTER_ID = "clusterid";
  /**
   * This value is uppercase text, unlike the lowercase keys beside it.
   */
  public static final String DEFAULT_CLUSTER_ID = "DEFAULT_CLUSTER_ID";
  public static final String USERNAME = "username";
  public static final String START_DATE = "startdate";
  public static final String END_DATE = "enddate";
  public static final String IDENTIFIERS = "ids";
  public static final String IDENTIFIER = "id";
  /**
   * The value is spelled exactly as the constant name, so any caller has to use this spelling.
   */
  public static final String REQURSIVE = "reqursive";
  public static final String TASKS = "tasks";
  public static final String NAME = "name";
  public static final String KEY = "key";
  public static final String CODE = "code";
  public static final String IP = "ip";
  public static final String GROUP_ID = "groupid";
  public static final String LEVEL = "level";
  public static final String DATE = "date";
  //common object type
  public static final String TYPE = "type";
  public static final String PAGE = "page";
  public static final String SIZE = "size";
  public static final String UNLOAD_CLASS = "unloadclass";
  public static final String SHOP_ID = "shopid";
  public static final String CASH_ID = "cashid";
  public static final String SORT_PARAM = "sortparam";
  public static final String SORT_ASCENDING = "sortascending";
  public static final String WORKSHIFT_ID = "workshiftid";
  /**
   * The constant name and its value differ: CLOSED_SHIFTS holds "shiftmode", so searching for
   * "closedshifts" finds nothing.
   */
  public static final String CLOSED_SHIFTS = "shiftmode";
  public static final String CHANGED_SHIFTS = "changedshifts";
  public static final String FORCE = "force";
  public static final String MIDDLE_ID = "middleid";
  public static final String DB_TYPE = "dbtype";
  /**
   * SUBSTRING_FILTER holds the generic word "filter", not a name with "substring" in it.
   */
  public static final String SUBSTRING_FILTER = "filter";
  /**
   * aifObjects and dictId keep camelCase, and String.equals is case-sensitive, so code matching
   * these keys must use this exact case.
   */
  public static final String AIF_OBJECTS = "aifObjects";
  public static final String DICT_ID = "dictId";
  public static final String INN = "inn";
  public static final String KPP = "kpp";

}

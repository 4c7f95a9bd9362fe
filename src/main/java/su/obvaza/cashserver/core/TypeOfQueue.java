package su.obvaza.cashserver.core;

/**
 * The REST side's TypeOfQueueInfo is matched to these constants by name.
 */
public enum TypeOfQueue {
    DICT_UPLOAD, SALE_UNLOAD, UNDEFINED;
}

/*
 * Queue kinds: dictionary upload, sale unload, or UNDEFINED.
 */
package su.obvaza.cashserver.rest.domain;

public enum TypeOfQueueInfo {
    DICT_UPLOAD, SALE_UNLOAD, UNDEFINED;
}

package su.obvaza.cashserver.rest.domain;

/**
 * A sale loading task as ISales lists it; the cash server that implements that contract fills it in.
 */
public class SalesTask {
}

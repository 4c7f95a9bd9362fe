/*
 * Two constants naming the kinds of shop diagnostic log.
 */
package su.obvaza.cashserver.rest.domain;

public enum ShopDiagnosticType {
    NES_LOG, EXCHANGER_LOG;
}

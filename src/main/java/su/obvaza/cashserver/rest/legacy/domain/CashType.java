/*
 * Lists the cash register kinds, with UNKNOWN for any other.
 */
package su.obvaza.cashserver.rest.legacy.domain;

public enum CashType{
	OBVAZA_BIDIRECTIONAL,
	OBVAZA_UNIDIRECTIONAL,
	UNKNOWN;
}

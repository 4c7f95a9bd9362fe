package su.obvaza.cashserver.core.cashregistry.domain;

/**
 * Registry type that the REST layer only names; none of its members is used here.
 */
public class GenerationStatus {
}

package su.obvaza.cashserver.rest.domain;

/**
 * Types of parents. i.e. puppetclass group or middleserver node
 *
 */
public enum ParentType {GROUP, MIDDLE_SERVER}

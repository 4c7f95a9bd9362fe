package su.obvaza.cashserver.core.cashregistry.domain;

/**
 * A group of the registry tree; its parent, when set, is another group.
 */
public class Group extends TreeObject {

    /**
     * A group's store id is its key, the one that getCode() returns.
     */
    public void setStoreId(String storeId) {
        setCode(storeId);
    }
}

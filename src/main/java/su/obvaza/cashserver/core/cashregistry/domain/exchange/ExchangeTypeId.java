package su.obvaza.cashserver.core.cashregistry.domain.exchange;

/**
 * The id under which an exchange type is known to the REST layer.
 */
public class ExchangeTypeId {
    private final String id;

    public ExchangeTypeId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

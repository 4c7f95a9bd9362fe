/*
 * Adds per-field criteria for endpoints to the shared MainFilter scope. There are StringFilter
 * matchers for id, title, ip, tags, parent id and display code, plus two Boolean flags. Every
 * field is optional, and null means that criterion was not supplied.
 */
package su.obvaza.cashserver.rest.domain;

import su.obvaza.cashserver.core.cashregistry.domain.tree.StringFilter;

public class EndpointFilter extends MainFilter {
    private StringFilter id;
    private StringFilter title;
    private StringFilter ip;
    private StringFilter tags;
    /**
     * A boxed Boolean has three states, so null can mean "not supplied", which a primitive could
     * not express because it would default to false.
     */
    private Boolean isSeasonCash;
    private Boolean isExchangeOn;
    private StringFilter parentId;
    private StringFilter displayCode;

    public StringFilter getId() {
        return id;
    }

    public void setId(StringFilter id) {
        this.id = id;
    }

    public StringFilter getTitle() {
        return title;
    }

    public void setTitle(StringFilter title) {
        this.title = title;
    }

    public StringFilter getIp() {
        return ip;
    }

    public void setIp(StringFilter ip) {
        this.ip = ip;
    }

    public StringFilter getTags() {
        return tags;
    }

    public void setTags(StringFilter tags) {
        this.tags = tags;
    }

    /**
     * The getter is named getIsSeasonCash, so bean-based mappers see the property as isSeasonCash,
     * which matches the field name.
     */
    public Boolean getIsSeasonCash() {
        return isSeasonCash;
    }

    public void setIsSeasonCash(Boolean isSeasonCash) {
        this.isSeasonCash = isSeasonCash;
    }

    public Boolean getIsExchangeOn() {
        return isExchangeOn;
    }

    public void setIsExchangeOn(Boolean isExchangeOn) {
        this.isExchangeOn = isExchangeOn;
    }

    public StringFilter getParentId() {
        return parentId;
    }

    public void setParentId(StringFilter parentId) {
        this.parentId = parentId;
    }

    public StringFilter getDisplayCode() {
        return displayCode;
    }

    public void setDisplayCode(StringFilter displayCode) {
        this.displayCode = displayCode;
    }

    @Override
    public String toString() {
        // Only non-null fields appear, and each is followed by ", " except displayCode. With only
        // id set, the result is "EndpointFilter [id=<id>, ]". Inherited MainFilter fields are not
        // included, since super.toString is not called.
        return "EndpointFilter ["
                + (id != null ? "id=" + id + ", " : "")
                + (title != null ? "title=" + title + ", " : "")
                + (ip != null ? "ip=" + ip + ", " : "")
                + (tags != null ? "tags=" + tags + ", " : "")
                + (isSeasonCash != null ? "isSeasonCash=" + isSeasonCash + ", "
                        : "")
                + (isExchangeOn != null ? "isExchangeOn=" + isExchangeOn + ", "
                        : "")
                + (parentId != null ? "parentId=" + parentId + ", " : "")
                + (displayCode != null ? "displayCode=" + displayCode : "")
                + "]";
    }

}

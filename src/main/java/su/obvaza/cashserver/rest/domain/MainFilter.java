/*
 * Base filter scope extended by EndpointFilter. It holds a cluster id and lists of structural tag,
 * region, locality and config tag group ids. All fields start null, so a missing list is distinct
 * from an empty one, and the setters store references as given.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.List;

public class MainFilter {
    private String clusterId;
    private List<String> structuralTagIds;
    private List<String> regionIds;
    private List<String> localityIds;
    private List<String> configTagsGroupIds;

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public List<String> getStructuralTagIds() {
        return structuralTagIds;
    }

    public void setStructuralTagIds(List<String> structuralTagIds) {
        this.structuralTagIds = structuralTagIds;
    }

    public List<String> getRegionIds() {
        return regionIds;
    }

    public void setRegionIds(List<String> regionIds) {
        this.regionIds = regionIds;
    }

    public List<String> getLocalityIds() {
        return localityIds;
    }

    public void setLocalityIds(List<String> localityIds) {
        this.localityIds = localityIds;
    }

    public List<String> getConfigTagsGroupIds() {
        return configTagsGroupIds;
    }

    public void setConfigTagsGroupIds(List<String> configTagsGroupIds) {
        this.configTagsGroupIds = configTagsGroupIds;
    }

    @Override
    public String toString() {
        // Skips null fields, and every present field except configTagsGroupIds ends with ", ". For
        // example, with only clusterId "c1" set the result is "MainFilter [clusterId=c1, ]", and
        // with nothing set it is "MainFilter []".
        return "MainFilter ["
                + (clusterId != null ? "clusterId=" + clusterId + ", " : "")
                + (structuralTagIds != null ? "structuralTagIds="
                        + structuralTagIds + ", " : "")
                + (regionIds != null ? "regionIds=" + regionIds + ", " : "")
                + (localityIds != null ? "localityIds=" + localityIds + ", "
                        : "")
                + (configTagsGroupIds != null
                        ? "configTagsGroupIds=" + configTagsGroupIds : "")
                + "]";
    }

}

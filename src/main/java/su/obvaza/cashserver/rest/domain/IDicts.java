package su.obvaza.cashserver.rest.domain;

import java.util.List;

import su.obvaza.cashserver.core.cashregistry.domain.dictstates.DictBackOffice;

public interface IDicts {

    /**
     * Получение состояния словарей
     * 
     * @param cashId
     *            идентификатор кассы, для которой требуется получить текущее
     *            состояние
     */
    List<DictBackOffice> getDictBackOfficeState(String cashId, int offset, int limit);

    /**
     * Total number of entries for cashId, used with the offset and limit of getDictBackOfficeState
     * for paging.
     */
    int getDictBackOfficeStateCount(String cashId);

}

package su.obvaza.cashserver.rest.domain;

import java.util.List;

import su.obvaza.cashserver.core.cashregistry.domain.salestates.SaleCashUnload;

/**
 * Read access to sale unload states. The list method pages with offset and limit over the set that
 * getCountSaleCashUnloadState counts for the same cashId and filter.
 */
public interface ISales {

  /**
   * Получение списка состояний выгрузок продаж на кассовом сервере.
   * 
   * @param cashId
   *          идентификатор кассы, для которой требуется получить текущее состояние (опциональный
   *          параметр)
   * @param filter
   *          фильтр (опциональный параметр)
   */
  List<SaleCashUnload> getSaleCashUnloadState(String cashId, String filter, int offset, int limit);

  /**
   * Получение количества состояний выгрузок продаж на кассовом сервере.
   * 
   * @param cashId
   *          идентификатор кассы, для которой требуется получить текущее состояние (опциональный
   *          параметр)
   * @param filter
   *          фильтр (опциональный параметр)
   */
  int getCountSaleCashUnloadState(String cashId, String filter);

  List<SalesTask> getLoadSaleTasks();
}

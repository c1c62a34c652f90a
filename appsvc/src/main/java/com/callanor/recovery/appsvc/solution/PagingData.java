package com.callanor.recovery.appsvc.solution;

import java.io.Serializable;

/**
 * PagingData contains the parameters relevant to an activity that uses paging.
 */
public class PagingData implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final int NEXT = 1;

  public static final int PREVIOUS = -1;

  public static final int LAST = 2;

  public static final int FIRST = 0;

  private int itemsPerPage;

  private int pageIndex;

  private String[] trim;

  private int totalPages;

  private int totalItems;

  private int firstItemIndex;

  /**
   * @param trim - a string array containing the elements of the request to be
   * trimmed.
   */
  public PagingData(String[] trim)
  {
    // itemsPerPage stays 0 here; set it before calling totalPages or getTotalPages, since both
    // divide by it.
    this.trim = trim;
  }

  /**
   * Constructors store their values as given, so unlike the setters they keep 0 or negative
   * values.
   */
  public PagingData(int itemsPerPage,
                    int pageIndex)
  {
    this.itemsPerPage = itemsPerPage;
    this.pageIndex = pageIndex;
  }

  public PagingData(int itemsPerPage,
                    int pageIndex,
                    String[] trim)
  {
    this.itemsPerPage = itemsPerPage;
    this.pageIndex = pageIndex;
    this.trim = trim;
  }

  /**
   * @param itemsPerPage the number of items on one page
   */
  public PagingData(int itemsPerPage)
  {
    this.itemsPerPage = itemsPerPage;
  }

  /**
   * @return the number of items on one page
   */
  public int getItemsPerPage()
  {
    return this.itemsPerPage;
  }

  /**
   * @return the zero-based page index
   */
  public int getPageIndex()
  {
    return this.pageIndex;
  }

  /**
   * @param itemsPerPage The itemsPerPage to set; values below 1 become 1.
   */
  public void setItemsPerPage(int itemsPerPage)
  {
    this.itemsPerPage = itemsPerPage > 0 ? itemsPerPage : 1;
  }

  /**
   * @param pageIndex The pageIndex to set; negative values become 0.
   */
  public void setPageIndex(int pageIndex)
  {
    this.pageIndex = pageIndex > 0 ? pageIndex : 0;
  }

  public int firstItemThisPage()
  {
    // Zero-based, for example 25 per page on page 2 gives item 50.
    return getItemsPerPage() * getPageIndex();
  }

  public int firstItemNextPage()
  {
    // One past the last item of this page, for example 25 × (2 + 1) = 75.
    return getItemsPerPage() * (getPageIndex() + 1);
  }

  public int totalPages(int itemCount)
  {
    // Rounds up, so 100 items at 25 per page gives 4 pages, 101 gives 5, and 0 gives 0.
    if (itemCount % getItemsPerPage() == 0)
    {
      return itemCount / getItemsPerPage();
    }
    else
    {
      return itemCount / getItemsPerPage() + 1;
    }
  }

  /**
   * @return the trim
   */
  public String[] getTrim()
  {
    return this.trim;
  }

  /**
   * @param trim the trim to set
   */
  public void setTrim(String[] trim)
  {
    this.trim = trim;
  }

  /**
   * @param totalItems the totalItems to set
   */
  public void setTotalItems(int totalItems)
  {
    this.totalItems = totalItems;
  }

  /**
   * @return the number of pages needed for the total item count
   */
  public int getTotalPages()
  {
    return totalPages(this.totalItems);
  }

  /**
   * @return the total item count
   */
  public int getTotalItems()
  {
    return this.totalItems;
  }

  /**
   * @return the firstItemIndex
   */
  public int getFirstItemIndex()
  {
    return this.firstItemIndex;
  }

  /**
   * @return the end index of the current page, capped at the total item count
   */
  public int getLastItemIndex()
  {
    // Exclusive end, for example with 100 items and 25 per page, a first index of 90 returns 100
    // and a first index of 50 returns 75.
    if (this.firstItemIndex + this.itemsPerPage > (this.totalItems - 1))
    {
      return this.totalItems;
    }
    else
    {
      return this.firstItemIndex + this.itemsPerPage;
    }
  }

  /**
   * @param firstItemIndex the firstItemIndex to set
   */
  public void setFirstItemIndex(int firstItemIndex)
  {
    // Kept separate from pageIndex; firstItemThisPage does not read this field.
    this.firstItemIndex = firstItemIndex;
  }

}

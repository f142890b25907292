/*
 * Holds page size, current page and total record count; reading the current page clamps it to
 * between 1 and the page count and stores that value back.
 */
package telraTra;

/**
 * 分页算法
 */
public class PageUtil {
	private int PageSize;// 分页的大小
	private int CurrentIndex;// 当前页
	private int SumRecord;// 总的记录数

	public PageUtil() {
		super();
	}

	public PageUtil(int pageSize, int sumRecord) {
		PageSize = pageSize;
		SumRecord = sumRecord;
	}

	public int getPageSize() {
		return PageSize;
	}

	public void setPageSize(int pageSize) {
		PageSize = pageSize;
	}

	public int getCurrentIndex() {
		if (CurrentIndex <= 1) {
			CurrentIndex = 1;// 当前页小于等于1时显示为1
		} else {
			if (CurrentIndex > getMaxIndex()) {
				// With 0 records and page 3, the page count is 0, so Math.max keeps the page at 1.
				CurrentIndex = Math.max(getMaxIndex(), 1);
			}
		}
		return CurrentIndex;
	}

	public void setCurrentIndex(int currentIndex) {
		CurrentIndex = currentIndex;
	}

	public int getSumRecord() {
		return SumRecord;
	}

	public void setSumRecord(int sumRecord) {
		SumRecord = sumRecord;
	}

	public int getMaxIndex() {
		// Rounds up: 25 records at size 10 give 2, then 3 pages.
		int i = SumRecord / PageSize;
		if (SumRecord % PageSize != 0) {
			i++;
		}
		return i;
	}
}

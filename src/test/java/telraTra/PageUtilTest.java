/*
 * Runs each paging check against PageUtil and pagecontrol side by side, both built with 30 records
 * and 10 per page, so both classes must agree.
 */
package telraTra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// 分页算法测试: PageUtil 与 pagecontrol
public class PageUtilTest {
	/**
	 * JUnit 4 creates a new instance per test method, so each test starts again from 30 records.
	 */
	private final PageUtil util = new PageUtil(10, 30);
	private final pagecontrol control = new pagecontrol(10, 30);

	@Test
	public void maxIndexRoundsUpAPartPage() {
		assertEquals(3, util.getMaxIndex());
		assertEquals(3, control.getMaxIndex());
		util.setSumRecord(31);
		control.setSumRecord(31);
		// 31 records at 10 per page is 3 full pages plus one holding a single record, so 4.
		assertEquals(4, util.getMaxIndex());
		assertEquals(4, control.getMaxIndex());
	}

	@Test
	public void currentIndexStaysBetweenFirstAndLastPage() {
		util.setCurrentIndex(2);
		control.setCurrentIndex(2);
		assertEquals(2, util.getCurrentIndex());
		assertEquals(2, control.getCurrentIndex());
		// Page 9 lies past the last of 3 pages and is clamped to 3.
		util.setCurrentIndex(9);
		control.setCurrentIndex(9);
		assertEquals(3, util.getCurrentIndex());
		assertEquals(3, control.getCurrentIndex());
		util.setCurrentIndex(0);
		control.setCurrentIndex(0);
		assertEquals(1, util.getCurrentIndex());
		assertEquals(1, control.getCurrentIndex());
		// With zero records, asking for page 2 still gives page 1, so page 1 stays the floor.
		util.setSumRecord(0);
		control.setSumRecord(0);
		util.setCurrentIndex(2);
		control.setCurrentIndex(2);
		assertEquals(1, util.getCurrentIndex());
		assertEquals(1, control.getCurrentIndex());
	}
}

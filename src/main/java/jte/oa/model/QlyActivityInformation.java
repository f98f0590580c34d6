/*
 * Plain holder for one activity's code, name, state, time window and repetition settings, its
 * linked product, and a list of QlyActivitySet entries.
 */
package jte.oa.model;

import java.util.List;

import lombok.Data;

@Data
public class QlyActivityInformation {
	
	private static final long serialVersionUID = -4614751661878353973L;
	
	private Long id;
	
	private String activityCode;
	
	private String activityName;
	
	private String activityProduct;
	
	private String activityPriority;
	
	private String activityState;
	
	private String activityValid;
	
	/**
	 * Times are kept as Strings, so parsing or ordering happens outside this class.
	 */
	private String startTime;
	
	private String endTime;
	
	private String periodicRepetition;
	
	private String daily;
	
	private String weekly;
	
	private String createTime;
	
	private String creator;

	private String productCode;

	private String productName;

	/**
	 * Lombok's equals and hashCode include this list.
	 */
	private List<QlyActivitySet> setList;
	
	private String timeState;//活动的即将开始、已结束、正在进行。

}

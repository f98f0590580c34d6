package jte.oa.model;

/**
 * 绑定酒店的用户
 */
public class Tbindinghoteluser {
}

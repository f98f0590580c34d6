package jte.hotel.model;

/**
 * 常量
 */
public class Constant {
}

package jte.hotel.model;

/**
 * 酒店类型
 */
public class HotelType {
}

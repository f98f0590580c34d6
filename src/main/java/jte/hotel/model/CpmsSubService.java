package jte.hotel.model;

/**
 * 云pms子服务
 */
public class CpmsSubService {
}

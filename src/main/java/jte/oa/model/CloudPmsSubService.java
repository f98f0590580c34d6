package jte.oa.model;

/**
 * 云pms子服务
 */
public class CloudPmsSubService {
}

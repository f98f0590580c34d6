package jte.oa.model;

/**
 * 服务
 */
public class Service {
}

package jte.oa.model.front;

import java.io.Serializable;

/**
 * 内部对象基类，子类（如 Role）以 Java 序列化保存。
 */
public class InternalBaseObject implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Holds five independent boolean flags for a model type as a CORBA IDL struct. The default
 * constructor leaves all five false. toString lists each flag on its own line, and equals compares
 * the flags one by one, returning false at the first difference.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

/**
 * 模型类型标志结构。
 */
public final class CsCMTypeFlags implements org.omg.CORBA.portable.IDLEntity {

	public boolean instantiable;
	public boolean underivable;
	public boolean noDestroy;
	public boolean unique;
	public boolean required;

	/**
	 * Java defaults every flag to false.
	 */
	public CsCMTypeFlags() {
	}

	public CsCMTypeFlags(boolean instantiable, boolean underivable,
			boolean noDestroy, boolean unique, boolean required) {
		this.instantiable = instantiable;
		this.underivable = underivable;
		this.noDestroy = noDestroy;
		this.unique = unique;
		this.required = required;
	}

	@Override
	public String toString() {
		// For example, flags true, false, false, true, false print as instantiable=true,
		// underivable=false and so on, each followed by ",\n" except the last.
		StringBuffer sb = new StringBuffer(
				"struct com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags {");
		sb.append("\n");
		sb.append("boolean instantiable=");
		sb.append(instantiable);
		sb.append(",\n");
		sb.append("boolean underivable=");
		sb.append(underivable);
		sb.append(",\n");
		sb.append("boolean noDestroy=");
		sb.append(noDestroy);
		sb.append(",\n");
		sb.append("boolean unique=");
		sb.append(unique);
		sb.append(",\n");
		sb.append("boolean required=");
		sb.append(required);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// Only another CsCMTypeFlags can be equal; the nested checks stop at the first flag that
		// differs, in declaration order.
		if (o instanceof CsCMTypeFlags) {
			CsCMTypeFlags obj = (CsCMTypeFlags) o;
			boolean res = true;
			res = (instantiable == obj.instantiable);
			if (res) {
				res = (underivable == obj.underivable);
				if (res) {
					res = (noDestroy == obj.noDestroy);
					if (res) {
						res = (unique == obj.unique);
						if (res) {
							res = (required == obj.required);
						}
					}
				}
			}
			return res;
		}
		return false;
	}
}

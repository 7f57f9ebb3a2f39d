/*
 * Static reflection-style helpers, each keyed on an object, a class, or an attribute or method
 * name, with getter, setter, positional and parameterized variants. As written, every method that
 * returns a value returns null and every void method returns without touching its arguments,
 * whatever they are. No method reads or changes shared state, so calls need no order. Most methods
 * declare throws Exception, yet no body throws.
 */
package WEB_INF.src.questao.slave;

import java.lang.reflect.Method;

public class UtilReflexao
{
	public UtilReflexao()
	{
	}

	/**
	 * Leaves objeto unchanged: returns without reading or writing any argument.
	 */
	public static void setValorDoAtributo(Object objeto, String nomeDoAtributo, Object parametro){

	}

	/**
	 * Returns null for any name and class, so a caller that uses the result as a Class gets a
	 * NullPointerException.
	 */
	protected static Class getTipoDeRetornoDoMetodo(String nomeDoMetodo, Class classe)
	throws Exception
	{

		return  null;
	}

	public static void setValorDoAtributo(Object receptor, String nomeDoAtributo , Object parametro, Class tipoDoAtributo)
	throws Exception
	{

	}

	public static void invocaMetodoSet(Object receptor, Object parametro, Method metodo)
	throws Exception
	{

	}

	/**
	 * Returns null even when the named attribute exists and holds a value.
	 */
	public static Object getValorDoAtributo(Object objeto, String nomeDoAtributo)
	{

		return  null;
	}

	public static Object getValorDoAtributoComPosicao(Object objeto, String nomeDoAtributo, int posicao)
	throws Exception
	{

		return  null;
	}

	/**
	 * Returns null rather than a method name, so string concatenation on the result yields the
	 * text "null".
	 */
	public static String getNomeDoMetodoGet(String nomeDoAtributo)
	{

		return  null;
	}

	private static String getStringComPrimeiraLetraMaiuscula(String nomeDoAtributo)
	{

		return  null;
	}

	protected static String getNomeDoMetodoSet(String nomeDoAtributo)
	{

		return  null;
	}

	/**
	 * Returns null, so callers cannot tell an unknown attribute from a known one.
	 */
	public static Class getClasseDoAtributo(Object objeto, String nomeDoAtributo)
	{

		return  null;
	}

	public static Object getObjetoDaClasse(Class classe)
	throws Exception
	{

		return  null;
	}

	public static void setValorDoAtributo(Object receptor, String nomeDoAtributo, Object valor, int posicao, Class tipoDoAtributo)
	throws Exception
	{

	}

	public static void invocaMetodoSetComPosicao(Object receptor, Object valor, int posicao, Method metodo)
	throws Exception
	{

	}

	public static Method getMetodoSetComPosicao(Object receptor, String nomeDoAtributo, Class tipoDoAtributo)
	throws Exception
	{

		return  null;
	}

	public static Method getMetodoGetComPosicao(Object receptor, String nomeDoAtributo)
	throws Exception
	{

		return  null;
	}

	/**
	 * Returns null for any receptor, so invoking the result fails with NullPointerException.
	 */
	public static Method getMetodoSet(Object receptor, String nomeDoAtributo, Class tipoDoAtributo)
	throws Exception
	{

		return  null;
	}

	/**
	 * Returns null regardless of nomeDoMetodo and tipoDoAtributo.
	 */
	public static Method getMetodo(Object receptor, String nomeDoMetodo, Class tipoDoAtributo)
	throws Exception
	{

		return  null;
	}

	public static Method getMetodoGet(Object receptor, String nomeDoAtributo)
	throws Exception
	{

		return  null;
	}

	public static Object getValorDoAtributo(Object objeto, String nomeDoAtributo, Class[] parametro, Object[] valorDoParametro)
	throws Exception
	{

		return  null;
	}

	public static Object invocaMetodoGetComPosicao(Object receptor, int posicao, Method metodo)
	throws Exception
	{

		return  null;
	}

	public static Object invocaMetodoGet(Object receptor, Method metodo)
	throws Exception
	{

		return  null;
	}

	public static Object invocaMetodoGetComParametros(Object receptor, Method metodo, Object[] parametros)
	throws Exception
	{

		return  null;
	}

	/**
	 * Returns null for any class name and never raises ClassNotFoundException.
	 */
	public static Object getInstanciaDaClasse(String nomeDaClasse)
	throws Exception
	{

		return  null;
	}

	public static Object getInstanciaDaClasse(Class classe)
	throws Exception
	{

		return  null;
	}

	public static Method getMetodoGetEstatico(Class classeMetodo, String nomeDoAtributo)
	throws Exception
	{

		return  null;
	}

	public static Method getMetodoGetComParametros(Object receptor, String nomeDoAtributo, Class[] classes)
	throws Exception
	{
		return null;
	}
	public static Method getMetodoGet(Class classe, String nomeDoAtributo)
	throws Exception
	{
		return null;
	}

	public static Method getMetodoGetComParametros(Class classe, String nomeDoAtributo, Class[] parametros)
	throws Exception
	{
		return null;
	}

	public static Method getMetodoGetComPosicao(Class classe, String nomeDoAtributo)
	throws Exception
	{
		return null;
	}

	public static Method getMetodoSet(Class classe, String nomeDoAtributo, Class tipoDoAtributo)
	throws Exception
	{
		return null;
	}

	public static Method getMetodoSetComPosicao(Class classe, String nomeDoAtributo, Class tipoDoAtributo)
	throws Exception
	{
		return null;
	}

	public static Method getMetodoSemParametros(Class classe, String nomeDoMetodo)
	throws Exception
	{

		return null;
	}

	/**
	 * Returns without invoking metodo on receptor.
	 */
	public static void invocaMetodoSemParametros(Object receptor, Method metodo)
	throws Exception
	{

	}
}

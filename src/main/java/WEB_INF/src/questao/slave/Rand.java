/*
 * One Random shared by every draw; the field is public and can be reassigned.
 */
package WEB_INF.src.questao.slave;

import java.util.Random;

/**
 * The random numbers of the question draws.
 */
public class Rand {
	public static Random rand = new Random();
}

/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods with identical bodies. No fields, parameters or return values exist,
 * so the methods neither share nor change state. They can run in any order and any number of
 * times, each producing the same lines. The numbers go from 112473 to 1512473 in steps of 100000.
 */
package org.springframework.samples.petclinic.package98.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context scanning this package creates it
 * as a bean; its package-private access keeps the type out of reach of other packages.
 */
@Component
class DrillClass12473 {

    /**
     * Each local is declared just before the println that reads it and is never reused, so the
     * pair has to stay in that order.
     */
    public void method1() {
		// Value n equals n times 100000 plus 12473, so printV1 comes to 100000 + 12473 = 112473.
		int printV1 = 112473;
		System.out.println(printV1);
		int printV2 = 212473;
		System.out.println(printV2);
		int printV3 = 312473;
		System.out.println(printV3);
		int printV4 = 412473;
		System.out.println(printV4);
		int printV5 = 512473;
		System.out.println(printV5);
		int printV6 = 612473;
		System.out.println(printV6);
		int printV7 = 712473;
		System.out.println(printV7);
		int printV8 = 812473;
		System.out.println(printV8);
		// printV9 = 9 × 100000 + 12473 = 912473; the next value, 1012473, is the first with seven
		// digits.
		int printV9 = 912473;
		System.out.println(printV9);
		int printV10 = 1012473;
		System.out.println(printV10);
		int printV11 = 1112473;
		System.out.println(printV11);
		int printV12 = 1212473;
		System.out.println(printV12);
		int printV13 = 1312473;
		System.out.println(printV13);
		int printV14 = 1412473;
		System.out.println(printV14);
		int printV15 = 1512473;
		// printV15 = 15 × 100000 + 12473 = 1512473, the top of the run and nowhere near
		// Integer.MAX_VALUE, so int holds every literal.
		System.out.println(printV15);
    }

    /**
     * Duplicates method1's output and order exactly; because each method spells out its own
     * literals, a change meant for all eight must be copied into each.
     */
    public void method2() {
		int printV1 = 112473;
		System.out.println(printV1);
		int printV2 = 212473;
		System.out.println(printV2);
		int printV3 = 312473;
		System.out.println(printV3);
		int printV4 = 412473;
		System.out.println(printV4);
		int printV5 = 512473;
		System.out.println(printV5);
		int printV6 = 612473;
		System.out.println(printV6);
		int printV7 = 712473;
		System.out.println(printV7);
		int printV8 = 812473;
		System.out.println(printV8);
		int printV9 = 912473;
		System.out.println(printV9);
		int printV10 = 1012473;
		System.out.println(printV10);
		int printV11 = 1112473;
		System.out.println(printV11);
		int printV12 = 1212473;
		System.out.println(printV12);
		int printV13 = 1312473;
		System.out.println(printV13);
		int printV14 = 1412473;
		System.out.println(printV14);
		int printV15 = 1512473;
		System.out.println(printV15);
    }

    /**
     * Nothing coordinates output between threads, so concurrent calls on the single bean can
     * interleave their lines.
     */
    public void method3() {
		int printV1 = 112473;
		System.out.println(printV1);
		int printV2 = 212473;
		System.out.println(printV2);
		int printV3 = 312473;
		System.out.println(printV3);
		int printV4 = 412473;
		System.out.println(printV4);
		int printV5 = 512473;
		System.out.println(printV5);
		int printV6 = 612473;
		System.out.println(printV6);
		int printV7 = 712473;
		System.out.println(printV7);
		int printV8 = 812473;
		System.out.println(printV8);
		int printV9 = 912473;
		System.out.println(printV9);
		int printV10 = 1012473;
		System.out.println(printV10);
		int printV11 = 1112473;
		System.out.println(printV11);
		int printV12 = 1212473;
		System.out.println(printV12);
		int printV13 = 1312473;
		System.out.println(printV13);
		int printV14 = 1412473;
		System.out.println(printV14);
		int printV15 = 1512473;
		System.out.println(printV15);
    }

    /**
     * Depends on no parameter or field, so the same fifteen numbers print no matter which instance
     * or caller runs it.
     */
    public void method4() {
		int printV1 = 112473;
		System.out.println(printV1);
		int printV2 = 212473;
		System.out.println(printV2);
		int printV3 = 312473;
		System.out.println(printV3);
		int printV4 = 412473;
		System.out.println(printV4);
		int printV5 = 512473;
		System.out.println(printV5);
		int printV6 = 612473;
		System.out.println(printV6);
		int printV7 = 712473;
		System.out.println(printV7);
		int printV8 = 812473;
		System.out.println(printV8);
		int printV9 = 912473;
		System.out.println(printV9);
		int printV10 = 1012473;
		System.out.println(printV10);
		int printV11 = 1112473;
		System.out.println(printV11);
		int printV12 = 1212473;
		System.out.println(printV12);
		int printV13 = 1312473;
		System.out.println(printV13);
		int printV14 = 1412473;
		System.out.println(printV14);
		int printV15 = 1512473;
		System.out.println(printV15);
    }

    /**
     * Every call prints fifteen lines, printV1 first and printV15 last.
     */
    public void method5() {
		int printV1 = 112473;
		System.out.println(printV1);
		int printV2 = 212473;
		System.out.println(printV2);
		int printV3 = 312473;
		System.out.println(printV3);
		int printV4 = 412473;
		System.out.println(printV4);
		int printV5 = 512473;
		System.out.println(printV5);
		int printV6 = 612473;
		System.out.println(printV6);
		int printV7 = 712473;
		System.out.println(printV7);
		int printV8 = 812473;
		System.out.println(printV8);
		int printV9 = 912473;
		System.out.println(printV9);
		int printV10 = 1012473;
		System.out.println(printV10);
		int printV11 = 1112473;
		System.out.println(printV11);
		int printV12 = 1212473;
		System.out.println(printV12);
		int printV13 = 1312473;
		System.out.println(printV13);
		int printV14 = 1412473;
		System.out.println(printV14);
		int printV15 = 1512473;
		System.out.println(printV15);
    }

    /**
     * Each number goes out through println(int) as bare decimal digits plus the platform line
     * separator.
     */
    public void method6() {
		int printV1 = 112473;
		System.out.println(printV1);
		int printV2 = 212473;
		System.out.println(printV2);
		int printV3 = 312473;
		System.out.println(printV3);
		int printV4 = 412473;
		System.out.println(printV4);
		int printV5 = 512473;
		System.out.println(printV5);
		int printV6 = 612473;
		System.out.println(printV6);
		int printV7 = 712473;
		System.out.println(printV7);
		int printV8 = 812473;
		System.out.println(printV8);
		int printV9 = 912473;
		System.out.println(printV9);
		int printV10 = 1012473;
		System.out.println(printV10);
		int printV11 = 1112473;
		System.out.println(printV11);
		int printV12 = 1212473;
		System.out.println(printV12);
		int printV13 = 1312473;
		System.out.println(printV13);
		int printV14 = 1412473;
		System.out.println(printV14);
		int printV15 = 1512473;
		System.out.println(printV15);
    }

    /**
     * Without branches or loops, each call runs all thirty statements from top to bottom.
     */
    public void method7() {
		int printV1 = 112473;
		System.out.println(printV1);
		int printV2 = 212473;
		System.out.println(printV2);
		int printV3 = 312473;
		System.out.println(printV3);
		int printV4 = 412473;
		System.out.println(printV4);
		int printV5 = 512473;
		System.out.println(printV5);
		int printV6 = 612473;
		System.out.println(printV6);
		int printV7 = 712473;
		System.out.println(printV7);
		int printV8 = 812473;
		System.out.println(printV8);
		int printV9 = 912473;
		System.out.println(printV9);
		int printV10 = 1012473;
		System.out.println(printV10);
		int printV11 = 1112473;
		System.out.println(printV11);
		int printV12 = 1212473;
		System.out.println(printV12);
		int printV13 = 1312473;
		System.out.println(printV13);
		int printV14 = 1412473;
		System.out.println(printV14);
		int printV15 = 1512473;
		System.out.println(printV15);
    }

    /**
     * Final duplicate of the sequence, closing like the others at 1512473.
     */
    public void method8() {
		int printV1 = 112473;
		System.out.println(printV1);
		int printV2 = 212473;
		System.out.println(printV2);
		int printV3 = 312473;
		System.out.println(printV3);
		int printV4 = 412473;
		System.out.println(printV4);
		int printV5 = 512473;
		System.out.println(printV5);
		int printV6 = 612473;
		System.out.println(printV6);
		int printV7 = 712473;
		System.out.println(printV7);
		int printV8 = 812473;
		System.out.println(printV8);
		int printV9 = 912473;
		System.out.println(printV9);
		int printV10 = 1012473;
		System.out.println(printV10);
		int printV11 = 1112473;
		System.out.println(printV11);
		int printV12 = 1212473;
		System.out.println(printV12);
		int printV13 = 1312473;
		System.out.println(printV13);
		int printV14 = 1412473;
		System.out.println(printV14);
		int printV15 = 1512473;
		// The method's last write, after which it returns with nothing held open.
		System.out.println(printV15);
    }

}

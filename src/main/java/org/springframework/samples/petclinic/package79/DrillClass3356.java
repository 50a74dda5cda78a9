/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * fifteen int constants, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state. They can be called in any order, or repeatedly, and each
 * call prints the same fifteen lines. The @Component annotation lets Spring create an instance
 * when component scanning covers this package; because the class is package-private, only code in
 * this package can name the type directly.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope all injection points share one instance. Since nothing
 * here is stored between calls, sharing it has no effect on what gets printed.
 */
@Component
class DrillClass3356 {

    /**
     * Prints 13356 up to 153356 in steps of 10000, fifteen lines in all. Each value is k * 10000 +
     * 3356 for k from 1 to 15, so the first line is 1 * 10000 + 3356 = 13356 and the last is 15 *
     * 10000 + 3356 = 153356.
     */
    public void method1() {
        // Each local is assigned once and printed right after. The output order therefore follows
        // the declaration order, and moving one of these pairs moves its line in the output.
        int log17345a = 13356;
        // Output goes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut call made earlier elsewhere redirects every line these methods print.
        System.out.println(log17345a);
        int log17345b = 23356;
        System.out.println(log17345b);
        int log17345c = 33356;
        System.out.println(log17345c);
        int log17345d = 43356;
        System.out.println(log17345d);
        int log17345e = 53356;
        System.out.println(log17345e);
        int log17345f = 63356;
        System.out.println(log17345f);
        int log17345g = 73356;
        System.out.println(log17345g);
        int log17345h = 83356;
        System.out.println(log17345h);
        int log17345i = 93356;
        System.out.println(log17345i);
        // From here the values have six digits instead of five, so the printed lines grow by one
        // character; 103356 is 10 * 10000 + 3356.
        int log17345j = 103356;
        System.out.println(log17345j);
        int log17345k = 113356;
        System.out.println(log17345k);
        int log17345l = 123356;
        System.out.println(log17345l);
        int log17345m = 133356;
        System.out.println(log17345m);
        int log17345n = 143356;
        System.out.println(log17345n);
        int log17345o = 153356;
        // The largest value, 153356, is far below Integer.MAX_VALUE, so no literal in this class
        // comes near int overflow.
        System.out.println(log17345o);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order; only the local names
     * differ, so the output alone cannot show which of the two ran.
     */
    public void method2() {
        int log9625a = 13356;
        System.out.println(log9625a);
        int log9625b = 23356;
        System.out.println(log9625b);
        int log9625c = 33356;
        System.out.println(log9625c);
        int log9625d = 43356;
        System.out.println(log9625d);
        int log9625e = 53356;
        System.out.println(log9625e);
        int log9625f = 63356;
        System.out.println(log9625f);
        int log9625g = 73356;
        System.out.println(log9625g);
        int log9625h = 83356;
        System.out.println(log9625h);
        int log9625i = 93356;
        System.out.println(log9625i);
        int log9625j = 103356;
        System.out.println(log9625j);
        int log9625k = 113356;
        System.out.println(log9625k);
        int log9625l = 123356;
        System.out.println(log9625l);
        int log9625m = 133356;
        System.out.println(log9625m);
        int log9625n = 143356;
        System.out.println(log9625n);
        int log9625o = 153356;
        System.out.println(log9625o);
    }

    /**
     * Same fifteen lines again, from 13356 to 153356. Nothing carries over from an earlier call,
     * so calling it after method1 or method2 prints the same as calling it first.
     */
    public void method3() {
        int log29117a = 13356;
        System.out.println(log29117a);
        int log29117b = 23356;
        System.out.println(log29117b);
        int log29117c = 33356;
        System.out.println(log29117c);
        int log29117d = 43356;
        System.out.println(log29117d);
        int log29117e = 53356;
        System.out.println(log29117e);
        int log29117f = 63356;
        System.out.println(log29117f);
        int log29117g = 73356;
        System.out.println(log29117g);
        int log29117h = 83356;
        System.out.println(log29117h);
        int log29117i = 93356;
        System.out.println(log29117i);
        int log29117j = 103356;
        System.out.println(log29117j);
        int log29117k = 113356;
        System.out.println(log29117k);
        int log29117l = 123356;
        System.out.println(log29117l);
        int log29117m = 133356;
        System.out.println(log29117m);
        int log29117n = 143356;
        System.out.println(log29117n);
        int log29117o = 153356;
        System.out.println(log29117o);
    }

    /**
     * Again prints k * 10000 + 3356 for k = 1..15. If two threads call methods on the shared
     * instance at once, their lines can interleave on System.out.
     */
    public void method4() {
        int log25125a = 13356;
        System.out.println(log25125a);
        int log25125b = 23356;
        System.out.println(log25125b);
        int log25125c = 33356;
        System.out.println(log25125c);
        int log25125d = 43356;
        System.out.println(log25125d);
        int log25125e = 53356;
        System.out.println(log25125e);
        int log25125f = 63356;
        System.out.println(log25125f);
        int log25125g = 73356;
        System.out.println(log25125g);
        int log25125h = 83356;
        System.out.println(log25125h);
        int log25125i = 93356;
        System.out.println(log25125i);
        int log25125j = 103356;
        System.out.println(log25125j);
        int log25125k = 113356;
        System.out.println(log25125k);
        int log25125l = 123356;
        System.out.println(log25125l);
        int log25125m = 133356;
        System.out.println(log25125m);
        int log25125n = 143356;
        System.out.println(log25125n);
        int log25125o = 153356;
        System.out.println(log25125o);
    }

    /**
     * Prints the same sequence; a change to one literal here alters only this method's output,
     * since each method holds its own copies of the constants.
     */
    public void method5() {
        int log31577a = 13356;
        System.out.println(log31577a);
        int log31577b = 23356;
        System.out.println(log31577b);
        int log31577c = 33356;
        System.out.println(log31577c);
        int log31577d = 43356;
        System.out.println(log31577d);
        int log31577e = 53356;
        System.out.println(log31577e);
        int log31577f = 63356;
        System.out.println(log31577f);
        int log31577g = 73356;
        System.out.println(log31577g);
        int log31577h = 83356;
        System.out.println(log31577h);
        int log31577i = 93356;
        System.out.println(log31577i);
        int log31577j = 103356;
        System.out.println(log31577j);
        int log31577k = 113356;
        System.out.println(log31577k);
        int log31577l = 123356;
        System.out.println(log31577l);
        int log31577m = 133356;
        System.out.println(log31577m);
        int log31577n = 143356;
        System.out.println(log31577n);
        int log31577o = 153356;
        System.out.println(log31577o);
    }

    /**
     * Same sequence of fifteen values. The method takes no arguments and declares no checked
     * exceptions, so callers need no setup beyond having the instance.
     */
    public void method6() {
        int log8929a = 13356;
        System.out.println(log8929a);
        int log8929b = 23356;
        System.out.println(log8929b);
        int log8929c = 33356;
        System.out.println(log8929c);
        int log8929d = 43356;
        System.out.println(log8929d);
        int log8929e = 53356;
        System.out.println(log8929e);
        int log8929f = 63356;
        System.out.println(log8929f);
        int log8929g = 73356;
        System.out.println(log8929g);
        int log8929h = 83356;
        System.out.println(log8929h);
        int log8929i = 93356;
        System.out.println(log8929i);
        int log8929j = 103356;
        System.out.println(log8929j);
        int log8929k = 113356;
        System.out.println(log8929k);
        int log8929l = 123356;
        System.out.println(log8929l);
        int log8929m = 133356;
        System.out.println(log8929m);
        int log8929n = 143356;
        System.out.println(log8929n);
        int log8929o = 153356;
        System.out.println(log8929o);
    }

    /**
     * Another copy of the fifteen-value sequence; the eleventh line it prints is 11 * 10000 + 3356
     * = 113356.
     */
    public void method7() {
        int log24665a = 13356;
        System.out.println(log24665a);
        int log24665b = 23356;
        System.out.println(log24665b);
        int log24665c = 33356;
        System.out.println(log24665c);
        int log24665d = 43356;
        System.out.println(log24665d);
        int log24665e = 53356;
        System.out.println(log24665e);
        int log24665f = 63356;
        System.out.println(log24665f);
        int log24665g = 73356;
        System.out.println(log24665g);
        int log24665h = 83356;
        System.out.println(log24665h);
        int log24665i = 93356;
        System.out.println(log24665i);
        int log24665j = 103356;
        System.out.println(log24665j);
        int log24665k = 113356;
        System.out.println(log24665k);
        int log24665l = 123356;
        System.out.println(log24665l);
        int log24665m = 133356;
        System.out.println(log24665m);
        int log24665n = 143356;
        System.out.println(log24665n);
        int log24665o = 153356;
        System.out.println(log24665o);
    }

    /**
     * Last of the eight methods; like the rest it returns as soon as its fifteenth println
     * completes.
     */
    public void method8() {
        int log13813a = 13356;
        System.out.println(log13813a);
        int log13813b = 23356;
        System.out.println(log13813b);
        int log13813c = 33356;
        System.out.println(log13813c);
        int log13813d = 43356;
        System.out.println(log13813d);
        int log13813e = 53356;
        System.out.println(log13813e);
        int log13813f = 63356;
        System.out.println(log13813f);
        int log13813g = 73356;
        System.out.println(log13813g);
        int log13813h = 83356;
        System.out.println(log13813h);
        int log13813i = 93356;
        System.out.println(log13813i);
        int log13813j = 103356;
        System.out.println(log13813j);
        int log13813k = 113356;
        System.out.println(log13813k);
        int log13813l = 123356;
        System.out.println(log13813l);
        int log13813m = 133356;
        System.out.println(log13813m);
        int log13813n = 143356;
        System.out.println(log13813n);
        int log13813o = 153356;
        // The final line from every method here is 153356.
        System.out.println(log13813o);
    }
}

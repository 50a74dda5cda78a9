/*
 * Writes fixed numbers to standard output: each of the eight public methods prints the same
 * fifteen integers, 18004 up to 158004 in steps of 10000, one per line. The class declares no
 * fields, so calls share nothing, can run in any order and return no result. Their sole effect is
 * the text written to the stream that System.out names at each print. @Component makes the class a
 * candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Created by scanning, it is a singleton by default, and since it has no fields, one instance
 * serves all callers unchanged.
 */
@Component
class DrillClass8004 {

    /**
     * Prints fifteen lines where the k-th value is k*10000 + 8004 for k from 1 to 15, e.g. k = 1
     * gives 18004 and k = 15 gives 158004, well inside the int range.
     */
    public void method1() {
        // The local holds the literal unchanged, so "18004" is printed in plain decimal.
        int value18004 = 18004;
        // println(int) puts the platform line separator after the number, one value per line;
        // lines from concurrent calls may interleave.
        System.out.println(value18004);
        int value28004 = 28004;
        System.out.println(value28004);
        int value38004 = 38004;
        System.out.println(value38004);
        int value48004 = 48004;
        System.out.println(value48004);
        int value58004 = 58004;
        System.out.println(value58004);
        int value68004 = 68004;
        System.out.println(value68004);
        int value78004 = 78004;
        System.out.println(value78004);
        int value88004 = 88004;
        System.out.println(value88004);
        int value98004 = 98004;
        System.out.println(value98004);
        int value108004 = 108004;
        System.out.println(value108004);
        int value118004 = 118004;
        System.out.println(value118004);
        int value128004 = 128004;
        System.out.println(value128004);
        int value138004 = 138004;
        System.out.println(value138004);
        int value148004 = 148004;
        System.out.println(value148004);
        // Final value, 15*10000 + 8004 = 158004; nothing runs after it.
        int value158004 = 158004;
        System.out.println(value158004);
    }

    /**
     * Writes exactly what method1 writes, the same fifteen numbers in the same order.
     */
    public void method2() {
        int value18004 = 18004;
        System.out.println(value18004);
        int value28004 = 28004;
        System.out.println(value28004);
        int value38004 = 38004;
        System.out.println(value38004);
        int value48004 = 48004;
        System.out.println(value48004);
        int value58004 = 58004;
        System.out.println(value58004);
        int value68004 = 68004;
        System.out.println(value68004);
        int value78004 = 78004;
        System.out.println(value78004);
        int value88004 = 88004;
        System.out.println(value88004);
        int value98004 = 98004;
        System.out.println(value98004);
        int value108004 = 108004;
        System.out.println(value108004);
        int value118004 = 118004;
        System.out.println(value118004);
        int value128004 = 128004;
        System.out.println(value128004);
        int value138004 = 138004;
        System.out.println(value138004);
        int value148004 = 148004;
        System.out.println(value148004);
        int value158004 = 158004;
        System.out.println(value158004);
    }

    /**
     * No field is touched, so the result is the same whether this runs first, last or alone.
     */
    public void method3() {
        int value18004 = 18004;
        System.out.println(value18004);
        int value28004 = 28004;
        System.out.println(value28004);
        int value38004 = 38004;
        System.out.println(value38004);
        int value48004 = 48004;
        System.out.println(value48004);
        int value58004 = 58004;
        System.out.println(value58004);
        int value68004 = 68004;
        System.out.println(value68004);
        int value78004 = 78004;
        System.out.println(value78004);
        int value88004 = 88004;
        System.out.println(value88004);
        int value98004 = 98004;
        System.out.println(value98004);
        int value108004 = 108004;
        System.out.println(value108004);
        int value118004 = 118004;
        System.out.println(value118004);
        int value128004 = 128004;
        System.out.println(value128004);
        int value138004 = 138004;
        System.out.println(value138004);
        int value148004 = 148004;
        System.out.println(value148004);
        int value158004 = 158004;
        System.out.println(value158004);
    }

    /**
     * Each print fetches System.out anew, so a System.setOut call while this runs changes where
     * the later lines go.
     */
    public void method4() {
        int value18004 = 18004;
        System.out.println(value18004);
        int value28004 = 28004;
        System.out.println(value28004);
        int value38004 = 38004;
        System.out.println(value38004);
        int value48004 = 48004;
        System.out.println(value48004);
        int value58004 = 58004;
        System.out.println(value58004);
        int value68004 = 68004;
        System.out.println(value68004);
        int value78004 = 78004;
        System.out.println(value78004);
        int value88004 = 88004;
        System.out.println(value88004);
        int value98004 = 98004;
        System.out.println(value98004);
        int value108004 = 108004;
        System.out.println(value108004);
        int value118004 = 118004;
        System.out.println(value118004);
        int value128004 = 128004;
        System.out.println(value128004);
        int value138004 = 138004;
        System.out.println(value138004);
        int value148004 = 148004;
        System.out.println(value148004);
        int value158004 = 158004;
        System.out.println(value158004);
    }

    /**
     * Again 18004 through 158004 in steps of 10000, fifteen lines.
     */
    public void method5() {
        int value18004 = 18004;
        System.out.println(value18004);
        int value28004 = 28004;
        System.out.println(value28004);
        int value38004 = 38004;
        System.out.println(value38004);
        int value48004 = 48004;
        System.out.println(value48004);
        int value58004 = 58004;
        System.out.println(value58004);
        int value68004 = 68004;
        System.out.println(value68004);
        int value78004 = 78004;
        System.out.println(value78004);
        int value88004 = 88004;
        System.out.println(value88004);
        int value98004 = 98004;
        System.out.println(value98004);
        int value108004 = 108004;
        System.out.println(value108004);
        int value118004 = 118004;
        System.out.println(value118004);
        int value128004 = 128004;
        System.out.println(value128004);
        int value138004 = 138004;
        System.out.println(value138004);
        int value148004 = 148004;
        System.out.println(value148004);
        int value158004 = 158004;
        System.out.println(value158004);
    }

    /**
     * Same sequence once more; one call to each of the eight methods yields 8 × 15 = 120 lines.
     */
    public void method6() {
        int value18004 = 18004;
        System.out.println(value18004);
        int value28004 = 28004;
        System.out.println(value28004);
        int value38004 = 38004;
        System.out.println(value38004);
        int value48004 = 48004;
        System.out.println(value48004);
        int value58004 = 58004;
        System.out.println(value58004);
        int value68004 = 68004;
        System.out.println(value68004);
        int value78004 = 78004;
        System.out.println(value78004);
        int value88004 = 88004;
        System.out.println(value88004);
        int value98004 = 98004;
        System.out.println(value98004);
        int value108004 = 108004;
        System.out.println(value108004);
        int value118004 = 118004;
        System.out.println(value118004);
        int value128004 = 128004;
        System.out.println(value128004);
        int value138004 = 138004;
        System.out.println(value138004);
        int value148004 = 148004;
        System.out.println(value148004);
        int value158004 = 158004;
        System.out.println(value158004);
    }

    /**
     * No parameters and no checked exceptions; the printed text is fixed for every call.
     */
    public void method7() {
        int value18004 = 18004;
        System.out.println(value18004);
        int value28004 = 28004;
        System.out.println(value28004);
        int value38004 = 38004;
        System.out.println(value38004);
        int value48004 = 48004;
        System.out.println(value48004);
        int value58004 = 58004;
        System.out.println(value58004);
        int value68004 = 68004;
        System.out.println(value68004);
        int value78004 = 78004;
        System.out.println(value78004);
        int value88004 = 88004;
        System.out.println(value88004);
        int value98004 = 98004;
        System.out.println(value98004);
        int value108004 = 108004;
        System.out.println(value108004);
        int value118004 = 118004;
        System.out.println(value118004);
        int value128004 = 128004;
        System.out.println(value128004);
        int value138004 = 138004;
        System.out.println(value138004);
        int value148004 = 148004;
        System.out.println(value148004);
        int value158004 = 158004;
        System.out.println(value158004);
    }

    /**
     * Same fifteen values as every other method here, ending at 158004.
     */
    public void method8() {
        int value18004 = 18004;
        System.out.println(value18004);
        int value28004 = 28004;
        System.out.println(value28004);
        int value38004 = 38004;
        System.out.println(value38004);
        int value48004 = 48004;
        System.out.println(value48004);
        int value58004 = 58004;
        System.out.println(value58004);
        int value68004 = 68004;
        System.out.println(value68004);
        int value78004 = 78004;
        System.out.println(value78004);
        int value88004 = 88004;
        System.out.println(value88004);
        int value98004 = 98004;
        System.out.println(value98004);
        int value108004 = 108004;
        System.out.println(value108004);
        int value118004 = 118004;
        System.out.println(value118004);
        int value128004 = 128004;
        System.out.println(value128004);
        int value138004 = 138004;
        System.out.println(value138004);
        int value148004 = 148004;
        System.out.println(value148004);
        // Last line written: 15*10000 + 8004.
        int value158004 = 158004;
        System.out.println(value158004);
    }
}

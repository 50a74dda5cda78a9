/*
 * Emits constant integers on standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen int literals, one per line, in declaration order. With no fields
 * and no parameters, the methods share no state, so call order does not matter. Repeated calls
 * print the same lines. The @Component annotation makes the class a candidate for Spring component
 * scanning, which instantiates it as a bean.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring instantiates the bean through the implicit no-argument one.
 * The class is package-private, so its type is only nameable within this package.
 */
@Component
class DrillClass6984 {

    /**
     * Has no inputs or result, and its only effect is fifteen lines on System.out. The locals are
     * throwaway holders. Renaming them is harmless, and moving a declaration and print pair moves
     * its line in the output.
     */
    public void method1() {
        // The values step up by 10000 each, from 16984 to 156984, so they print in increasing
        // order. The top value is well inside the int range, so there is no overflow.
        int res = 16984;
        // println(int) writes the number in decimal plus a line separator, giving 16984 as a
        // single line.
        System.out.println(res);
        int other = 26984;
        System.out.println(other);
        int value = 36984;
        System.out.println(value);
        int res2 = 46984;
        System.out.println(res2);
        int res3 = 56984;
        System.out.println(res3);
        // COUNT is a plain local whose name only looks like a constant's. It is a different
        // variable from count, declared later, since Java identifiers are case-sensitive.
        int COUNT = 66984;
        System.out.println(COUNT);
        int i = 76984;
        System.out.println(i);
        int res4 = 86984;
        System.out.println(res4);
        int data = 96984;
        System.out.println(data);
        int i2 = 106984;
        System.out.println(i2);
        int data2 = 116984;
        System.out.println(data2);
        int res5 = 126984;
        System.out.println(res5);
        int count = 136984;
        System.out.println(count);
        int val = 146984;
        System.out.println(val);
        int other2 = 156984;
        // After this fifteenth print the method returns, leaving nothing behind but the printed
        // lines.
        System.out.println(other2);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output does not identify the
     * method that produced it.
     */
    public void method2() {
        int res = 16984;
        System.out.println(res);
        int other = 26984;
        System.out.println(other);
        int value = 36984;
        System.out.println(value);
        int res2 = 46984;
        System.out.println(res2);
        int res3 = 56984;
        System.out.println(res3);
        int COUNT = 66984;
        System.out.println(COUNT);
        int i = 76984;
        System.out.println(i);
        int res4 = 86984;
        System.out.println(res4);
        int data = 96984;
        System.out.println(data);
        int i2 = 106984;
        System.out.println(i2);
        int data2 = 116984;
        System.out.println(data2);
        int res5 = 126984;
        System.out.println(res5);
        int count = 136984;
        System.out.println(count);
        int val = 146984;
        System.out.println(val);
        int other2 = 156984;
        System.out.println(other2);
    }

    /**
     * Nothing persists between calls. Concurrent callers can have their lines interleave on
     * System.out, while each println still writes its line intact.
     */
    public void method3() {
        int res = 16984;
        System.out.println(res);
        int other = 26984;
        System.out.println(other);
        int value = 36984;
        System.out.println(value);
        int res2 = 46984;
        System.out.println(res2);
        int res3 = 56984;
        System.out.println(res3);
        int COUNT = 66984;
        System.out.println(COUNT);
        int i = 76984;
        System.out.println(i);
        int res4 = 86984;
        System.out.println(res4);
        int data = 96984;
        System.out.println(data);
        int i2 = 106984;
        System.out.println(i2);
        int data2 = 116984;
        System.out.println(data2);
        int res5 = 126984;
        System.out.println(res5);
        int count = 136984;
        System.out.println(count);
        int val = 146984;
        System.out.println(val);
        int other2 = 156984;
        System.out.println(other2);
    }

    /**
     * All fifteen values are literals local to this body. Changing one alters this method's output
     * only, because each method declares its own copies.
     */
    public void method4() {
        int res = 16984;
        System.out.println(res);
        int other = 26984;
        System.out.println(other);
        int value = 36984;
        System.out.println(value);
        int res2 = 46984;
        System.out.println(res2);
        int res3 = 56984;
        System.out.println(res3);
        int COUNT = 66984;
        System.out.println(COUNT);
        int i = 76984;
        System.out.println(i);
        int res4 = 86984;
        System.out.println(res4);
        int data = 96984;
        System.out.println(data);
        int i2 = 106984;
        System.out.println(i2);
        int data2 = 116984;
        System.out.println(data2);
        int res5 = 126984;
        System.out.println(res5);
        int count = 136984;
        System.out.println(count);
        int val = 146984;
        System.out.println(val);
        int other2 = 156984;
        System.out.println(other2);
    }

    /**
     * The lines are written to the current System.out, which may be a stream installed with
     * System.setOut rather than the console.
     */
    public void method5() {
        int res = 16984;
        System.out.println(res);
        int other = 26984;
        System.out.println(other);
        int value = 36984;
        System.out.println(value);
        int res2 = 46984;
        System.out.println(res2);
        int res3 = 56984;
        System.out.println(res3);
        int COUNT = 66984;
        System.out.println(COUNT);
        int i = 76984;
        System.out.println(i);
        int res4 = 86984;
        System.out.println(res4);
        int data = 96984;
        System.out.println(data);
        int i2 = 106984;
        System.out.println(i2);
        int data2 = 116984;
        System.out.println(data2);
        int res5 = 126984;
        System.out.println(res5);
        int count = 136984;
        System.out.println(count);
        int val = 146984;
        System.out.println(val);
        int other2 = 156984;
        System.out.println(other2);
    }

    /**
     * A failed write is not thrown here. PrintStream keeps an error flag that a later checkError
     * call returns.
     */
    public void method6() {
        int res = 16984;
        System.out.println(res);
        int other = 26984;
        System.out.println(other);
        int value = 36984;
        System.out.println(value);
        int res2 = 46984;
        System.out.println(res2);
        int res3 = 56984;
        System.out.println(res3);
        int COUNT = 66984;
        System.out.println(COUNT);
        int i = 76984;
        System.out.println(i);
        int res4 = 86984;
        System.out.println(res4);
        int data = 96984;
        System.out.println(data);
        int i2 = 106984;
        System.out.println(i2);
        int data2 = 116984;
        System.out.println(data2);
        int res5 = 126984;
        System.out.println(res5);
        int count = 136984;
        System.out.println(count);
        int val = 146984;
        System.out.println(val);
        int other2 = 156984;
        System.out.println(other2);
    }

    /**
     * Output follows statement order exactly, from 16984 through 156984.
     */
    public void method7() {
        int res = 16984;
        System.out.println(res);
        int other = 26984;
        System.out.println(other);
        int value = 36984;
        System.out.println(value);
        int res2 = 46984;
        System.out.println(res2);
        int res3 = 56984;
        System.out.println(res3);
        int COUNT = 66984;
        System.out.println(COUNT);
        int i = 76984;
        System.out.println(i);
        int res4 = 86984;
        System.out.println(res4);
        int data = 96984;
        System.out.println(data);
        int i2 = 106984;
        System.out.println(i2);
        int data2 = 116984;
        System.out.println(data2);
        int res5 = 126984;
        System.out.println(res5);
        int count = 136984;
        System.out.println(count);
        int val = 146984;
        System.out.println(val);
        int other2 = 156984;
        System.out.println(other2);
    }

    /**
     * Last method in the class. It prints the same fifteen lines as the others and returns
     * nothing.
     */
    public void method8() {
        int res = 16984;
        System.out.println(res);
        int other = 26984;
        System.out.println(other);
        int value = 36984;
        System.out.println(value);
        int res2 = 46984;
        System.out.println(res2);
        int res3 = 56984;
        System.out.println(res3);
        int COUNT = 66984;
        System.out.println(COUNT);
        int i = 76984;
        System.out.println(i);
        int res4 = 86984;
        System.out.println(res4);
        int data = 96984;
        System.out.println(data);
        int i2 = 106984;
        System.out.println(i2);
        int data2 = 116984;
        System.out.println(data2);
        int res5 = 126984;
        System.out.println(res5);
        int count = 136984;
        System.out.println(count);
        int val = 146984;
        System.out.println(val);
        int other2 = 156984;
        System.out.println(other2);
    }
}

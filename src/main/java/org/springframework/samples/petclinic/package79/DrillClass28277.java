/*
 * Outputs constant integers on standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen ascending numbers, one println per number. Without fields or
 * parameters, the methods keep no state between calls and impose no call order; every invocation
 * repeats the full list. As a package-private Spring component, it is registered as a bean when
 * its package is scanned and is visible by type only inside that package.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan. Spring instantiates it through the implicit
 * no-argument constructor, which runs no code and prints nothing.
 */
@Component
class DrillClass28277 {
    /**
     * Declares each constant as a local and prints it immediately, so the fifteen lines come out
     * in declaration order. The method reads no input and returns no value.
     */
    public void method1() {
        // Each number is k times 100000 plus 28277 for result k. For example, result1 = 100000 +
        // 28277 = 128277 and result3 = 300000 + 28277 = 328277.
        int result1 = 128277;
        System.out.println(result1);
        int result2 = 228277;
        System.out.println(result2);
        int result3 = 328277;
        System.out.println(result3);
        int result4 = 428277;
        System.out.println(result4);
        int result5 = 528277;
        System.out.println(result5);
        int result6 = 628277;
        System.out.println(result6);
        int result7 = 728277;
        System.out.println(result7);
        int result8 = 828277;
        System.out.println(result8);
        int result9 = 928277;
        System.out.println(result9);
        // result10 crosses into seven digits, 1000000 + 28277 = 1028277. println writes ints in
        // plain decimal with no padding, so the remaining lines are one character wider than those
        // before.
        int result10 = 1028277;
        System.out.println(result10);
        int result11 = 1128277;
        System.out.println(result11);
        int result12 = 1228277;
        System.out.println(result12);
        int result13 = 1328277;
        System.out.println(result13);
        int result14 = 1428277;
        System.out.println(result14);
        // The top value, 1528277, lies far below the int maximum of 2147483647, so every literal
        // here fits without overflow.
        int result15 = 1528277;
        System.out.println(result15);
    }
    /**
     * Same fifteen lines as method1. Each method holds its own copies of the literals, so altering
     * a number here does not affect the others.
     */
    public void method2() {
        int result1 = 128277;
        System.out.println(result1);
        int result2 = 228277;
        System.out.println(result2);
        int result3 = 328277;
        System.out.println(result3);
        int result4 = 428277;
        System.out.println(result4);
        int result5 = 528277;
        System.out.println(result5);
        int result6 = 628277;
        System.out.println(result6);
        int result7 = 728277;
        System.out.println(result7);
        int result8 = 828277;
        System.out.println(result8);
        int result9 = 928277;
        System.out.println(result9);
        int result10 = 1028277;
        System.out.println(result10);
        int result11 = 1128277;
        System.out.println(result11);
        int result12 = 1228277;
        System.out.println(result12);
        int result13 = 1328277;
        System.out.println(result13);
        int result14 = 1428277;
        System.out.println(result14);
        int result15 = 1528277;
        System.out.println(result15);
    }
    /**
     * Repeats the output. Two calls in a row print the list twice with no divider, so the lines of
     * separate calls cannot be told apart.
     */
    public void method3() {
        int result1 = 128277;
        System.out.println(result1);
        int result2 = 228277;
        System.out.println(result2);
        int result3 = 328277;
        System.out.println(result3);
        int result4 = 428277;
        System.out.println(result4);
        int result5 = 528277;
        System.out.println(result5);
        int result6 = 628277;
        System.out.println(result6);
        int result7 = 728277;
        System.out.println(result7);
        int result8 = 828277;
        System.out.println(result8);
        int result9 = 928277;
        System.out.println(result9);
        int result10 = 1028277;
        System.out.println(result10);
        int result11 = 1128277;
        System.out.println(result11);
        int result12 = 1228277;
        System.out.println(result12);
        int result13 = 1328277;
        System.out.println(result13);
        int result14 = 1428277;
        System.out.println(result14);
        int result15 = 1528277;
        System.out.println(result15);
    }
    /**
     * Identical sequence. println on System.out does not throw IOException, because PrintStream
     * traps write errors and exposes them only via checkError, so this method always returns
     * normally.
     */
    public void method4() {
        int result1 = 128277;
        System.out.println(result1);
        int result2 = 228277;
        System.out.println(result2);
        int result3 = 328277;
        System.out.println(result3);
        int result4 = 428277;
        System.out.println(result4);
        int result5 = 528277;
        System.out.println(result5);
        int result6 = 628277;
        System.out.println(result6);
        int result7 = 728277;
        System.out.println(result7);
        int result8 = 828277;
        System.out.println(result8);
        int result9 = 928277;
        System.out.println(result9);
        int result10 = 1028277;
        System.out.println(result10);
        int result11 = 1128277;
        System.out.println(result11);
        int result12 = 1228277;
        System.out.println(result12);
        int result13 = 1328277;
        System.out.println(result13);
        int result14 = 1428277;
        System.out.println(result14);
        int result15 = 1528277;
        System.out.println(result15);
    }
    /**
     * Prints the fifteen values again. Since each number is a separate println, concurrent calls
     * on this singleton bean may interleave their lines.
     */
    public void method5() {
        int result1 = 128277;
        System.out.println(result1);
        int result2 = 228277;
        System.out.println(result2);
        int result3 = 328277;
        System.out.println(result3);
        int result4 = 428277;
        System.out.println(result4);
        int result5 = 528277;
        System.out.println(result5);
        int result6 = 628277;
        System.out.println(result6);
        int result7 = 728277;
        System.out.println(result7);
        int result8 = 828277;
        System.out.println(result8);
        int result9 = 928277;
        System.out.println(result9);
        int result10 = 1028277;
        System.out.println(result10);
        int result11 = 1128277;
        System.out.println(result11);
        int result12 = 1228277;
        System.out.println(result12);
        int result13 = 1328277;
        System.out.println(result13);
        int result14 = 1428277;
        System.out.println(result14);
        int result15 = 1528277;
        System.out.println(result15);
    }
    /**
     * Another run from 128277 to 1528277, rising by 100000 each line.
     */
    public void method6() {
        int result1 = 128277;
        System.out.println(result1);
        int result2 = 228277;
        System.out.println(result2);
        int result3 = 328277;
        System.out.println(result3);
        int result4 = 428277;
        System.out.println(result4);
        int result5 = 528277;
        System.out.println(result5);
        int result6 = 628277;
        System.out.println(result6);
        int result7 = 728277;
        System.out.println(result7);
        int result8 = 828277;
        System.out.println(result8);
        int result9 = 928277;
        System.out.println(result9);
        int result10 = 1028277;
        System.out.println(result10);
        int result11 = 1128277;
        System.out.println(result11);
        int result12 = 1228277;
        System.out.println(result12);
        int result13 = 1328277;
        System.out.println(result13);
        int result14 = 1428277;
        System.out.println(result14);
        int result15 = 1528277;
        System.out.println(result15);
    }
    /**
     * Same output as the rest. The locals result1 to result15 are private to this call and
     * unrelated to the same-named locals elsewhere.
     */
    public void method7() {
        int result1 = 128277;
        System.out.println(result1);
        int result2 = 228277;
        System.out.println(result2);
        int result3 = 328277;
        System.out.println(result3);
        int result4 = 428277;
        System.out.println(result4);
        int result5 = 528277;
        System.out.println(result5);
        int result6 = 628277;
        System.out.println(result6);
        int result7 = 728277;
        System.out.println(result7);
        int result8 = 828277;
        System.out.println(result8);
        int result9 = 928277;
        System.out.println(result9);
        int result10 = 1028277;
        System.out.println(result10);
        int result11 = 1128277;
        System.out.println(result11);
        int result12 = 1228277;
        System.out.println(result12);
        int result13 = 1328277;
        System.out.println(result13);
        int result14 = 1428277;
        System.out.println(result14);
        int result15 = 1528277;
        System.out.println(result15);
    }
    /**
     * Eighth and last method, printing the same fifteen numbers. To keep all eight outputs
     * identical, any change to the list must be repeated in every method.
     */
    public void method8() {
        int result1 = 128277;
        System.out.println(result1);
        int result2 = 228277;
        System.out.println(result2);
        int result3 = 328277;
        System.out.println(result3);
        int result4 = 428277;
        System.out.println(result4);
        int result5 = 528277;
        System.out.println(result5);
        int result6 = 628277;
        System.out.println(result6);
        int result7 = 728277;
        System.out.println(result7);
        int result8 = 828277;
        System.out.println(result8);
        int result9 = 928277;
        System.out.println(result9);
        int result10 = 1028277;
        System.out.println(result10);
        int result11 = 1128277;
        System.out.println(result11);
        int result12 = 1228277;
        System.out.println(result12);
        int result13 = 1328277;
        System.out.println(result13);
        int result14 = 1428277;
        System.out.println(result14);
        int result15 = 1528277;
        System.out.println(result15);
    }
}

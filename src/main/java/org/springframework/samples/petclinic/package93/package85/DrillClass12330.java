/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and any of the eight
 * no-argument methods produces that same run. Each value is k * 100000 + 12330 for k from 1 to 15,
 * so the output climbs from 112330 to 1512330. The class keeps no fields, so calls share no state
 * and can happen in any order or number. The only effect of any call is text on System.out.
 */
package org.springframework.samples.petclinic.package93.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean built with the implicit no-argument
 * constructor, so it needs no dependencies. Being package-private, the type can be named only by
 * code in this package.
 */
@Component
class DrillClass12330 {
/**
 * Prints fifteen constants in ascending order with no input, no branch and no return value, so the
 * text is the same on every call.
 */
public void method1() {
            // Each local holds k * 100000 + 12330, where k is one more than the number in the
            // local's name. Here k is 1, giving 112330, and num1 uses k = 2 for 212330.
            int num = 112330;
            System.out.println(num);
        
            int num1 = 212330;
            System.out.println(num1);
        
            int num2 = 312330;
            System.out.println(num2);
        
            int num3 = 412330;
            System.out.println(num3);
        
            int num4 = 512330;
            System.out.println(num4);
        
            int num5 = 612330;
            System.out.println(num5);
        
            int num6 = 712330;
            System.out.println(num6);
        
            int num7 = 812330;
            System.out.println(num7);
        
            int num8 = 912330;
            System.out.println(num8);
        
            // From this point the values have seven digits. num9 is 10 * 100000 + 12330 = 1012330,
            // so these printed lines are one character wider.
            int num9 = 1012330;
            System.out.println(num9);
        
            int num10 = 1112330;
            System.out.println(num10);
        
            int num11 = 1212330;
            System.out.println(num11);
        
            int num12 = 1312330;
            System.out.println(num12);
        
            int num13 = 1412330;
            System.out.println(num13);
        
            // This is the largest value, 15 * 100000 + 12330. It is well under the int limit of
            // 2147483647, so no constant here overflows.
            int num14 = 1512330;
            System.out.println(num14);
        }public void method2() {
            // Prints the same constants in the same order as method1, so method2 gives identical
            // output. Editing one method's values leaves the other methods unchanged.
            int num = 112330;
            System.out.println(num);
        
            int num1 = 212330;
            System.out.println(num1);
        
            int num2 = 312330;
            System.out.println(num2);
        
            int num3 = 412330;
            System.out.println(num3);
        
            int num4 = 512330;
            System.out.println(num4);
        
            int num5 = 612330;
            System.out.println(num5);
        
            int num6 = 712330;
            System.out.println(num6);
        
            int num7 = 812330;
            System.out.println(num7);
        
            int num8 = 912330;
            System.out.println(num8);
        
            int num9 = 1012330;
            System.out.println(num9);
        
            int num10 = 1112330;
            System.out.println(num10);
        
            int num11 = 1212330;
            System.out.println(num11);
        
            int num12 = 1312330;
            System.out.println(num12);
        
            int num13 = 1412330;
            System.out.println(num13);
        
            int num14 = 1512330;
            System.out.println(num14);
        }public void method3() {
            // The locals are scoped to this method body, so the names num through num14 can be
            // reused here without conflicting with the other methods.
            int num = 112330;
            System.out.println(num);
        
            int num1 = 212330;
            System.out.println(num1);
        
            int num2 = 312330;
            System.out.println(num2);
        
            int num3 = 412330;
            System.out.println(num3);
        
            int num4 = 512330;
            System.out.println(num4);
        
            int num5 = 612330;
            System.out.println(num5);
        
            int num6 = 712330;
            System.out.println(num6);
        
            int num7 = 812330;
            System.out.println(num7);
        
            int num8 = 912330;
            System.out.println(num8);
        
            int num9 = 1012330;
            System.out.println(num9);
        
            int num10 = 1112330;
            System.out.println(num10);
        
            int num11 = 1212330;
            System.out.println(num11);
        
            int num12 = 1312330;
            System.out.println(num12);
        
            int num13 = 1412330;
            System.out.println(num13);
        
            int num14 = 1512330;
            System.out.println(num14);
        }public void method4() {
            // Each println(int) writes the number and then the platform line separator. This
            // method therefore produces exactly fifteen lines, matching the other methods line for
            // line.
            int num = 112330;
            System.out.println(num);
        
            int num1 = 212330;
            System.out.println(num1);
        
            int num2 = 312330;
            System.out.println(num2);
        
            int num3 = 412330;
            System.out.println(num3);
        
            int num4 = 512330;
            System.out.println(num4);
        
            int num5 = 612330;
            System.out.println(num5);
        
            int num6 = 712330;
            System.out.println(num6);
        
            int num7 = 812330;
            System.out.println(num7);
        
            int num8 = 912330;
            System.out.println(num8);
        
            int num9 = 1012330;
            System.out.println(num9);
        
            int num10 = 1112330;
            System.out.println(num10);
        
            int num11 = 1212330;
            System.out.println(num11);
        
            int num12 = 1312330;
            System.out.println(num12);
        
            int num13 = 1412330;
            System.out.println(num13);
        
            int num14 = 1512330;
            System.out.println(num14);
        }public void method5() {
            int num = 112330;
            System.out.println(num);
        
            int num1 = 212330;
            System.out.println(num1);
        
            int num2 = 312330;
            System.out.println(num2);
        
            int num3 = 412330;
            System.out.println(num3);
        
            // This is the fifth value, 5 * 100000 + 12330 = 512330. Neighbouring values always
            // differ by 100000.
            int num4 = 512330;
            System.out.println(num4);
        
            int num5 = 612330;
            System.out.println(num5);
        
            int num6 = 712330;
            System.out.println(num6);
        
            int num7 = 812330;
            System.out.println(num7);
        
            int num8 = 912330;
            System.out.println(num8);
        
            int num9 = 1012330;
            System.out.println(num9);
        
            int num10 = 1112330;
            System.out.println(num10);
        
            int num11 = 1212330;
            System.out.println(num11);
        
            int num12 = 1312330;
            System.out.println(num12);
        
            int num13 = 1412330;
            System.out.println(num13);
        
            int num14 = 1512330;
            System.out.println(num14);
        }public void method6() {
            // Nothing here touches instance state, so simultaneous calls on the singleton bean
            // cannot alter each other's numbers. Their output lines may still interleave on the
            // shared stream.
            int num = 112330;
            System.out.println(num);
        
            int num1 = 212330;
            System.out.println(num1);
        
            int num2 = 312330;
            System.out.println(num2);
        
            int num3 = 412330;
            System.out.println(num3);
        
            int num4 = 512330;
            System.out.println(num4);
        
            int num5 = 612330;
            System.out.println(num5);
        
            int num6 = 712330;
            System.out.println(num6);
        
            int num7 = 812330;
            System.out.println(num7);
        
            int num8 = 912330;
            System.out.println(num8);
        
            int num9 = 1012330;
            System.out.println(num9);
        
            int num10 = 1112330;
            System.out.println(num10);
        
            int num11 = 1212330;
            System.out.println(num11);
        
            int num12 = 1312330;
            System.out.println(num12);
        
            int num13 = 1412330;
            System.out.println(num13);
        
            int num14 = 1512330;
            System.out.println(num14);
        }public void method7() {
            // The printed text depends only on the constants below, so calling method7 first, last
            // or repeatedly gives the same fifteen lines.
            int num = 112330;
            System.out.println(num);
        
            int num1 = 212330;
            System.out.println(num1);
        
            int num2 = 312330;
            System.out.println(num2);
        
            int num3 = 412330;
            System.out.println(num3);
        
            int num4 = 512330;
            System.out.println(num4);
        
            int num5 = 612330;
            System.out.println(num5);
        
            int num6 = 712330;
            System.out.println(num6);
        
            int num7 = 812330;
            System.out.println(num7);
        
            int num8 = 912330;
            System.out.println(num8);
        
            int num9 = 1012330;
            System.out.println(num9);
        
            int num10 = 1112330;
            System.out.println(num10);
        
            int num11 = 1212330;
            System.out.println(num11);
        
            int num12 = 1312330;
            System.out.println(num12);
        
            int num13 = 1412330;
            System.out.println(num13);
        
            int num14 = 1512330;
            System.out.println(num14);
        }public void method8() {
            // PrintStream signals write errors through checkError instead of throwing, so a
            // failing stream does not cut this method short before its last print.
            int num = 112330;
            System.out.println(num);
        
            int num1 = 212330;
            System.out.println(num1);
        
            int num2 = 312330;
            System.out.println(num2);
        
            int num3 = 412330;
            System.out.println(num3);
        
            int num4 = 512330;
            System.out.println(num4);
        
            int num5 = 612330;
            System.out.println(num5);
        
            int num6 = 712330;
            System.out.println(num6);
        
            int num7 = 812330;
            System.out.println(num7);
        
            int num8 = 912330;
            System.out.println(num8);
        
            int num9 = 1012330;
            System.out.println(num9);
        
            int num10 = 1112330;
            System.out.println(num10);
        
            int num11 = 1212330;
            System.out.println(num11);
        
            int num12 = 1312330;
            System.out.println(num12);
        
            int num13 = 1412330;
            System.out.println(num13);
        
            // After this final print the method returns. Callers receive no value, only the
            // fifteen lines written to System.out.
            int num14 = 1512330;
            System.out.println(num14);
        }}

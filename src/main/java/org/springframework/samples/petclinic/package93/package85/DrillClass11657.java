/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and any of the eight
 * no-argument methods produces that same run. Each value is k * 100000 + 11657 for k from 1 to 15,
 * so the output climbs from 111657 to 1511657. The class has no fields, so calls share no state
 * and may happen in any order and any number of times. Its only effect is text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package93.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. It has no fields and only the
 * implicit no-argument constructor, so creating it needs no other beans. The class is
 * package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass11657 {
/**
 * Writes fifteen lines, each the decimal form of one constant, in ascending order. It takes no
 * input, returns nothing and has no branch, so every call prints the same text.
 */
public void method1() {
            // Each local holds k * 100000 + 11657, where k is one more than the number in the
            // local's name. Here k is 1, giving 111657, and num1 below uses k = 2 for 211657.
            int num = 111657;
            System.out.println(num);
        
            int num1 = 211657;
            System.out.println(num1);
        
            int num2 = 311657;
            System.out.println(num2);
        
            int num3 = 411657;
            System.out.println(num3);
        
            int num4 = 511657;
            System.out.println(num4);
        
            int num5 = 611657;
            System.out.println(num5);
        
            int num6 = 711657;
            System.out.println(num6);
        
            int num7 = 811657;
            System.out.println(num7);
        
            int num8 = 911657;
            System.out.println(num8);
        
            // From here on the values have seven digits. num9 is 10 * 100000 + 11657 = 1011657, so
            // these printed lines are one character wider than the earlier ones.
            int num9 = 1011657;
            System.out.println(num9);
        
            int num10 = 1111657;
            System.out.println(num10);
        
            int num11 = 1211657;
            System.out.println(num11);
        
            int num12 = 1311657;
            System.out.println(num12);
        
            int num13 = 1411657;
            System.out.println(num13);
        
            // This is the largest value, 15 * 100000 + 11657. It is far below the int maximum of
            // 2147483647, so none of these constants can overflow.
            int num14 = 1511657;
            System.out.println(num14);
        }public void method2() {
            // Prints the same fifteen constants in the same order as method1, so calling method2
            // instead gives identical output. Changing the values in one method does not change
            // them in the others.
            int num = 111657;
            System.out.println(num);
        
            int num1 = 211657;
            System.out.println(num1);
        
            int num2 = 311657;
            System.out.println(num2);
        
            int num3 = 411657;
            System.out.println(num3);
        
            int num4 = 511657;
            System.out.println(num4);
        
            int num5 = 611657;
            System.out.println(num5);
        
            int num6 = 711657;
            System.out.println(num6);
        
            int num7 = 811657;
            System.out.println(num7);
        
            int num8 = 911657;
            System.out.println(num8);
        
            int num9 = 1011657;
            System.out.println(num9);
        
            int num10 = 1111657;
            System.out.println(num10);
        
            int num11 = 1211657;
            System.out.println(num11);
        
            int num12 = 1311657;
            System.out.println(num12);
        
            int num13 = 1411657;
            System.out.println(num13);
        
            int num14 = 1511657;
            System.out.println(num14);
        }public void method3() {
            // Each method declares its own locals, so reusing the names num through num14 here
            // does not clash with the same names in the other methods.
            int num = 111657;
            System.out.println(num);
        
            int num1 = 211657;
            System.out.println(num1);
        
            int num2 = 311657;
            System.out.println(num2);
        
            int num3 = 411657;
            System.out.println(num3);
        
            int num4 = 511657;
            System.out.println(num4);
        
            int num5 = 611657;
            System.out.println(num5);
        
            int num6 = 711657;
            System.out.println(num6);
        
            int num7 = 811657;
            System.out.println(num7);
        
            int num8 = 911657;
            System.out.println(num8);
        
            int num9 = 1011657;
            System.out.println(num9);
        
            int num10 = 1111657;
            System.out.println(num10);
        
            int num11 = 1211657;
            System.out.println(num11);
        
            int num12 = 1311657;
            System.out.println(num12);
        
            int num13 = 1411657;
            System.out.println(num13);
        
            int num14 = 1511657;
            System.out.println(num14);
        }public void method4() {
            // Each System.out.println(int) call writes the number followed by the platform line
            // separator. This method therefore emits exactly fifteen lines, the same as method1.
            int num = 111657;
            System.out.println(num);
        
            int num1 = 211657;
            System.out.println(num1);
        
            int num2 = 311657;
            System.out.println(num2);
        
            int num3 = 411657;
            System.out.println(num3);
        
            int num4 = 511657;
            System.out.println(num4);
        
            int num5 = 611657;
            System.out.println(num5);
        
            int num6 = 711657;
            System.out.println(num6);
        
            int num7 = 811657;
            System.out.println(num7);
        
            int num8 = 911657;
            System.out.println(num8);
        
            int num9 = 1011657;
            System.out.println(num9);
        
            int num10 = 1111657;
            System.out.println(num10);
        
            int num11 = 1211657;
            System.out.println(num11);
        
            int num12 = 1311657;
            System.out.println(num12);
        
            int num13 = 1411657;
            System.out.println(num13);
        
            int num14 = 1511657;
            System.out.println(num14);
        }public void method5() {
            int num = 111657;
            System.out.println(num);
        
            int num1 = 211657;
            System.out.println(num1);
        
            int num2 = 311657;
            System.out.println(num2);
        
            int num3 = 411657;
            System.out.println(num3);
        
            // This is the fifth value, 5 * 100000 + 11657 = 511657. Every pair of neighbouring
            // values in the run differs by exactly 100000.
            int num4 = 511657;
            System.out.println(num4);
        
            int num5 = 611657;
            System.out.println(num5);
        
            int num6 = 711657;
            System.out.println(num6);
        
            int num7 = 811657;
            System.out.println(num7);
        
            int num8 = 911657;
            System.out.println(num8);
        
            int num9 = 1011657;
            System.out.println(num9);
        
            int num10 = 1111657;
            System.out.println(num10);
        
            int num11 = 1211657;
            System.out.println(num11);
        
            int num12 = 1311657;
            System.out.println(num12);
        
            int num13 = 1411657;
            System.out.println(num13);
        
            int num14 = 1511657;
            System.out.println(num14);
        }public void method6() {
            // No instance state is read or written, so concurrent calls on the singleton bean
            // cannot change each other's values. Their lines may still interleave on System.out.
            int num = 111657;
            System.out.println(num);
        
            int num1 = 211657;
            System.out.println(num1);
        
            int num2 = 311657;
            System.out.println(num2);
        
            int num3 = 411657;
            System.out.println(num3);
        
            int num4 = 511657;
            System.out.println(num4);
        
            int num5 = 611657;
            System.out.println(num5);
        
            int num6 = 711657;
            System.out.println(num6);
        
            int num7 = 811657;
            System.out.println(num7);
        
            int num8 = 911657;
            System.out.println(num8);
        
            int num9 = 1011657;
            System.out.println(num9);
        
            int num10 = 1111657;
            System.out.println(num10);
        
            int num11 = 1211657;
            System.out.println(num11);
        
            int num12 = 1311657;
            System.out.println(num12);
        
            int num13 = 1411657;
            System.out.println(num13);
        
            int num14 = 1511657;
            System.out.println(num14);
        }public void method7() {
            // The output depends only on the constants below, not on call order. Calling method7
            // before or after any other method prints the same fifteen lines.
            int num = 111657;
            System.out.println(num);
        
            int num1 = 211657;
            System.out.println(num1);
        
            int num2 = 311657;
            System.out.println(num2);
        
            int num3 = 411657;
            System.out.println(num3);
        
            int num4 = 511657;
            System.out.println(num4);
        
            int num5 = 611657;
            System.out.println(num5);
        
            int num6 = 711657;
            System.out.println(num6);
        
            int num7 = 811657;
            System.out.println(num7);
        
            int num8 = 911657;
            System.out.println(num8);
        
            int num9 = 1011657;
            System.out.println(num9);
        
            int num10 = 1111657;
            System.out.println(num10);
        
            int num11 = 1211657;
            System.out.println(num11);
        
            int num12 = 1311657;
            System.out.println(num12);
        
            int num13 = 1411657;
            System.out.println(num13);
        
            int num14 = 1511657;
            System.out.println(num14);
        }public void method8() {
            // PrintStream reports write failures through its checkError flag rather than by
            // throwing. A failed write therefore does not stop the remaining lines of this method
            // from being attempted.
            int num = 111657;
            System.out.println(num);
        
            int num1 = 211657;
            System.out.println(num1);
        
            int num2 = 311657;
            System.out.println(num2);
        
            int num3 = 411657;
            System.out.println(num3);
        
            int num4 = 511657;
            System.out.println(num4);
        
            int num5 = 611657;
            System.out.println(num5);
        
            int num6 = 711657;
            System.out.println(num6);
        
            int num7 = 811657;
            System.out.println(num7);
        
            int num8 = 911657;
            System.out.println(num8);
        
            int num9 = 1011657;
            System.out.println(num9);
        
            int num10 = 1111657;
            System.out.println(num10);
        
            int num11 = 1211657;
            System.out.println(num11);
        
            int num12 = 1311657;
            System.out.println(num12);
        
            int num13 = 1411657;
            System.out.println(num13);
        
            // After this print the method returns with no value, so the caller gets only the side
            // effect of fifteen printed lines.
            int num14 = 1511657;
            System.out.println(num14);
        }}

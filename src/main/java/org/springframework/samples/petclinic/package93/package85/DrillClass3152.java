/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and any of the eight
 * no-argument methods produces that same run. Each value is k * 10000 + 3152 for k from 1 to 15,
 * so the output runs from 13152 to 153152. The class holds no fields, so calls share no state and
 * may be made in any order and any number of times. Writing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package93.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this class a bean, created with the implicit no-argument
 * constructor and no dependencies. Because the class is package-private, only code in this package
 * can name the type.
 */
@Component
class DrillClass3152 {
/**
 * Prints fifteen constants in ascending order. It takes no input, has no branch and returns
 * nothing, so every call writes the same text.
 */
public void method1() {
            // Each local holds k * 10000 + 3152, where k is one more than the number in the
            // local's name. The step here is 10000, not 100000: k = 1 gives 13152 and k = 2 gives
            // 23152.
            int num = 13152;
            System.out.println(num);
        
            int num1 = 23152;
            System.out.println(num1);
        
            int num2 = 33152;
            System.out.println(num2);
        
            int num3 = 43152;
            System.out.println(num3);
        
            int num4 = 53152;
            System.out.println(num4);
        
            int num5 = 63152;
            System.out.println(num5);
        
            int num6 = 73152;
            System.out.println(num6);
        
            int num7 = 83152;
            System.out.println(num7);
        
            int num8 = 93152;
            System.out.println(num8);
        
            // From here the values have six digits instead of five. num9 is 10 * 10000 + 3152 =
            // 103152, so these lines print one character wider.
            int num9 = 103152;
            System.out.println(num9);
        
            int num10 = 113152;
            System.out.println(num10);
        
            int num11 = 123152;
            System.out.println(num11);
        
            int num12 = 133152;
            System.out.println(num12);
        
            int num13 = 143152;
            System.out.println(num13);
        
            // This is the largest value, 15 * 10000 + 3152 = 153152. It is far below the int
            // maximum, so nothing overflows.
            int num14 = 153152;
            System.out.println(num14);
        }public void method2() {
            // Prints the same constants in the same order as method1, so method2's output is
            // identical. A change to one method's values does not carry over to the others.
            int num = 13152;
            System.out.println(num);
        
            int num1 = 23152;
            System.out.println(num1);
        
            int num2 = 33152;
            System.out.println(num2);
        
            int num3 = 43152;
            System.out.println(num3);
        
            int num4 = 53152;
            System.out.println(num4);
        
            int num5 = 63152;
            System.out.println(num5);
        
            int num6 = 73152;
            System.out.println(num6);
        
            int num7 = 83152;
            System.out.println(num7);
        
            int num8 = 93152;
            System.out.println(num8);
        
            int num9 = 103152;
            System.out.println(num9);
        
            int num10 = 113152;
            System.out.println(num10);
        
            int num11 = 123152;
            System.out.println(num11);
        
            int num12 = 133152;
            System.out.println(num12);
        
            int num13 = 143152;
            System.out.println(num13);
        
            int num14 = 153152;
            System.out.println(num14);
        }public void method3() {
            // The locals are local to this method, so reusing num through num14 here does not
            // conflict with the same names elsewhere in the class.
            int num = 13152;
            System.out.println(num);
        
            int num1 = 23152;
            System.out.println(num1);
        
            int num2 = 33152;
            System.out.println(num2);
        
            int num3 = 43152;
            System.out.println(num3);
        
            int num4 = 53152;
            System.out.println(num4);
        
            int num5 = 63152;
            System.out.println(num5);
        
            int num6 = 73152;
            System.out.println(num6);
        
            int num7 = 83152;
            System.out.println(num7);
        
            int num8 = 93152;
            System.out.println(num8);
        
            int num9 = 103152;
            System.out.println(num9);
        
            int num10 = 113152;
            System.out.println(num10);
        
            int num11 = 123152;
            System.out.println(num11);
        
            int num12 = 133152;
            System.out.println(num12);
        
            int num13 = 143152;
            System.out.println(num13);
        
            int num14 = 153152;
            System.out.println(num14);
        }public void method4() {
            // Each println(int) writes the number and the platform line separator, so this method
            // writes exactly fifteen lines.
            int num = 13152;
            System.out.println(num);
        
            int num1 = 23152;
            System.out.println(num1);
        
            int num2 = 33152;
            System.out.println(num2);
        
            int num3 = 43152;
            System.out.println(num3);
        
            int num4 = 53152;
            System.out.println(num4);
        
            int num5 = 63152;
            System.out.println(num5);
        
            int num6 = 73152;
            System.out.println(num6);
        
            int num7 = 83152;
            System.out.println(num7);
        
            int num8 = 93152;
            System.out.println(num8);
        
            int num9 = 103152;
            System.out.println(num9);
        
            int num10 = 113152;
            System.out.println(num10);
        
            int num11 = 123152;
            System.out.println(num11);
        
            int num12 = 133152;
            System.out.println(num12);
        
            int num13 = 143152;
            System.out.println(num13);
        
            int num14 = 153152;
            System.out.println(num14);
        }public void method5() {
            int num = 13152;
            System.out.println(num);
        
            int num1 = 23152;
            System.out.println(num1);
        
            int num2 = 33152;
            System.out.println(num2);
        
            int num3 = 43152;
            System.out.println(num3);
        
            // This is the fifth value, 5 * 10000 + 3152 = 53152. Every neighbouring pair in the
            // run differs by exactly 10000.
            int num4 = 53152;
            System.out.println(num4);
        
            int num5 = 63152;
            System.out.println(num5);
        
            int num6 = 73152;
            System.out.println(num6);
        
            int num7 = 83152;
            System.out.println(num7);
        
            int num8 = 93152;
            System.out.println(num8);
        
            int num9 = 103152;
            System.out.println(num9);
        
            int num10 = 113152;
            System.out.println(num10);
        
            int num11 = 123152;
            System.out.println(num11);
        
            int num12 = 133152;
            System.out.println(num12);
        
            int num13 = 143152;
            System.out.println(num13);
        
            int num14 = 153152;
            System.out.println(num14);
        }public void method6() {
            // No instance state is used, so concurrent calls on the singleton bean cannot change
            // each other's values. Their printed lines can still interleave on System.out.
            int num = 13152;
            System.out.println(num);
        
            int num1 = 23152;
            System.out.println(num1);
        
            int num2 = 33152;
            System.out.println(num2);
        
            int num3 = 43152;
            System.out.println(num3);
        
            int num4 = 53152;
            System.out.println(num4);
        
            int num5 = 63152;
            System.out.println(num5);
        
            int num6 = 73152;
            System.out.println(num6);
        
            int num7 = 83152;
            System.out.println(num7);
        
            int num8 = 93152;
            System.out.println(num8);
        
            int num9 = 103152;
            System.out.println(num9);
        
            int num10 = 113152;
            System.out.println(num10);
        
            int num11 = 123152;
            System.out.println(num11);
        
            int num12 = 133152;
            System.out.println(num12);
        
            int num13 = 143152;
            System.out.println(num13);
        
            int num14 = 153152;
            System.out.println(num14);
        }public void method7() {
            // The output depends only on these constants, so call order among the eight methods
            // makes no difference to what is printed.
            int num = 13152;
            System.out.println(num);
        
            int num1 = 23152;
            System.out.println(num1);
        
            int num2 = 33152;
            System.out.println(num2);
        
            int num3 = 43152;
            System.out.println(num3);
        
            int num4 = 53152;
            System.out.println(num4);
        
            int num5 = 63152;
            System.out.println(num5);
        
            int num6 = 73152;
            System.out.println(num6);
        
            int num7 = 83152;
            System.out.println(num7);
        
            int num8 = 93152;
            System.out.println(num8);
        
            int num9 = 103152;
            System.out.println(num9);
        
            int num10 = 113152;
            System.out.println(num10);
        
            int num11 = 123152;
            System.out.println(num11);
        
            int num12 = 133152;
            System.out.println(num12);
        
            int num13 = 143152;
            System.out.println(num13);
        
            int num14 = 153152;
            System.out.println(num14);
        }public void method8() {
            // PrintStream reports write failures through checkError rather than by throwing, so a
            // failed write does not end this method before the remaining prints.
            int num = 13152;
            System.out.println(num);
        
            int num1 = 23152;
            System.out.println(num1);
        
            int num2 = 33152;
            System.out.println(num2);
        
            int num3 = 43152;
            System.out.println(num3);
        
            int num4 = 53152;
            System.out.println(num4);
        
            int num5 = 63152;
            System.out.println(num5);
        
            int num6 = 73152;
            System.out.println(num6);
        
            int num7 = 83152;
            System.out.println(num7);
        
            int num8 = 93152;
            System.out.println(num8);
        
            int num9 = 103152;
            System.out.println(num9);
        
            int num10 = 113152;
            System.out.println(num10);
        
            int num11 = 123152;
            System.out.println(num11);
        
            int num12 = 133152;
            System.out.println(num12);
        
            int num13 = 143152;
            System.out.println(num13);
        
            // This is the last print before the method returns with no value. The caller gets only
            // the fifteen lines written to standard output.
            int num14 = 153152;
            System.out.println(num14);
        }}

/*
 * Writes a fixed series of integers to standard output and has no other effect. There are no
 * fields, so the eight public methods are independent of one another and need no call order. Every
 * method emits the same fifteen lines, one number per line, printed in declaration order. The
 * object is created by Spring's component scanning, and any holder of the bean can call the
 * methods.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean during component scanning of the package. Because the type
 * is package-private, Spring instantiates it reflectively through the implicit no-argument
 * constructor, while Java code in other packages cannot refer to it.
 */
@Component
class DrillClass22525 {

/**
 * Emits fifteen lines via System.out.println(int); each int is rendered as decimal text and ends
 * with the line separator.
 */
public void method1() {
// Each value is printed immediately after its assignment, so the lines appear in declaration
// order, from 122525 first to 1522525 last.
int tmp1 = 122525;
System.out.println(tmp1);
int tmp2 = 222525;
System.out.println(tmp2);
int tmp3 = 322525;
System.out.println(tmp3);
int tmp4 = 422525;
System.out.println(tmp4);
int tmp5 = 522525;
System.out.println(tmp5);
int tmp6 = 622525;
System.out.println(tmp6);
int tmp7 = 722525;
System.out.println(tmp7);
int tmp8 = 822525;
System.out.println(tmp8);
int tmp9 = 922525;
System.out.println(tmp9);
// The values rise by 100000 each step and reach seven digits at this point. The top value,
// 1522525, is well under Integer.MAX_VALUE of 2147483647, so int holds every one without overflow.
int tmp10 = 1022525;
System.out.println(tmp10);
int tmp11 = 1122525;
System.out.println(tmp11);
int tmp12 = 1222525;
System.out.println(tmp12);
int tmp13 = 1322525;
System.out.println(tmp13);
int tmp14 = 1422525;
System.out.println(tmp14);
int tmp15 = 1522525;
System.out.println(tmp15);
}

/**
 * Prints exactly what method1 prints, since both bodies hold the same constants in the same order,
 * yet the two bodies are maintained separately.
 */
public void method2() {
int tmp1 = 122525;
System.out.println(tmp1);
int tmp2 = 222525;
System.out.println(tmp2);
int tmp3 = 322525;
System.out.println(tmp3);
int tmp4 = 422525;
System.out.println(tmp4);
int tmp5 = 522525;
System.out.println(tmp5);
int tmp6 = 622525;
System.out.println(tmp6);
int tmp7 = 722525;
System.out.println(tmp7);
int tmp8 = 822525;
System.out.println(tmp8);
int tmp9 = 922525;
System.out.println(tmp9);
int tmp10 = 1022525;
System.out.println(tmp10);
int tmp11 = 1122525;
System.out.println(tmp11);
int tmp12 = 1222525;
System.out.println(tmp12);
int tmp13 = 1322525;
System.out.println(tmp13);
int tmp14 = 1422525;
System.out.println(tmp14);
int tmp15 = 1522525;
System.out.println(tmp15);
}

/**
 * Has no parameters and no return value, so the fifteen printed lines are all a caller observes.
 */
public void method3() {
int tmp1 = 122525;
System.out.println(tmp1);
int tmp2 = 222525;
System.out.println(tmp2);
int tmp3 = 322525;
System.out.println(tmp3);
int tmp4 = 422525;
System.out.println(tmp4);
int tmp5 = 522525;
System.out.println(tmp5);
int tmp6 = 622525;
System.out.println(tmp6);
int tmp7 = 722525;
System.out.println(tmp7);
int tmp8 = 822525;
System.out.println(tmp8);
int tmp9 = 922525;
System.out.println(tmp9);
int tmp10 = 1022525;
System.out.println(tmp10);
int tmp11 = 1122525;
System.out.println(tmp11);
int tmp12 = 1222525;
System.out.println(tmp12);
int tmp13 = 1322525;
System.out.println(tmp13);
int tmp14 = 1422525;
System.out.println(tmp14);
int tmp15 = 1522525;
System.out.println(tmp15);
}

/**
 * Each call prints the whole block again, because no state tracks earlier calls.
 */
public void method4() {
int tmp1 = 122525;
System.out.println(tmp1);
int tmp2 = 222525;
System.out.println(tmp2);
int tmp3 = 322525;
System.out.println(tmp3);
int tmp4 = 422525;
System.out.println(tmp4);
int tmp5 = 522525;
System.out.println(tmp5);
int tmp6 = 622525;
System.out.println(tmp6);
int tmp7 = 722525;
System.out.println(tmp7);
int tmp8 = 822525;
System.out.println(tmp8);
int tmp9 = 922525;
System.out.println(tmp9);
int tmp10 = 1022525;
System.out.println(tmp10);
int tmp11 = 1122525;
System.out.println(tmp11);
int tmp12 = 1222525;
System.out.println(tmp12);
int tmp13 = 1322525;
System.out.println(tmp13);
int tmp14 = 1422525;
System.out.println(tmp14);
int tmp15 = 1522525;
System.out.println(tmp15);
}

/**
 * When several threads call methods on this bean at once, their lines may interleave: each println
 * writes on its own, and nothing locks the full sequence.
 */
public void method5() {
int tmp1 = 122525;
System.out.println(tmp1);
int tmp2 = 222525;
System.out.println(tmp2);
int tmp3 = 322525;
System.out.println(tmp3);
int tmp4 = 422525;
System.out.println(tmp4);
int tmp5 = 522525;
System.out.println(tmp5);
int tmp6 = 622525;
System.out.println(tmp6);
int tmp7 = 722525;
System.out.println(tmp7);
int tmp8 = 822525;
System.out.println(tmp8);
int tmp9 = 922525;
System.out.println(tmp9);
int tmp10 = 1022525;
System.out.println(tmp10);
int tmp11 = 1122525;
System.out.println(tmp11);
int tmp12 = 1222525;
System.out.println(tmp12);
int tmp13 = 1322525;
System.out.println(tmp13);
int tmp14 = 1422525;
System.out.println(tmp14);
int tmp15 = 1522525;
System.out.println(tmp15);
}

/**
 * A write failure inside PrintStream never surfaces as an IOException; it only sets the stream's
 * error flag, so the method still completes normally.
 */
public void method6() {
int tmp1 = 122525;
System.out.println(tmp1);
int tmp2 = 222525;
System.out.println(tmp2);
int tmp3 = 322525;
System.out.println(tmp3);
int tmp4 = 422525;
System.out.println(tmp4);
int tmp5 = 522525;
System.out.println(tmp5);
int tmp6 = 622525;
System.out.println(tmp6);
int tmp7 = 722525;
System.out.println(tmp7);
int tmp8 = 822525;
System.out.println(tmp8);
int tmp9 = 922525;
System.out.println(tmp9);
int tmp10 = 1022525;
System.out.println(tmp10);
int tmp11 = 1122525;
System.out.println(tmp11);
int tmp12 = 1222525;
System.out.println(tmp12);
int tmp13 = 1322525;
System.out.println(tmp13);
int tmp14 = 1422525;
System.out.println(tmp14);
int tmp15 = 1522525;
System.out.println(tmp15);
}

/**
 * If System.setOut has replaced standard output, these lines go to the replacement stream instead.
 */
public void method7() {
int tmp1 = 122525;
System.out.println(tmp1);
int tmp2 = 222525;
System.out.println(tmp2);
int tmp3 = 322525;
System.out.println(tmp3);
int tmp4 = 422525;
System.out.println(tmp4);
int tmp5 = 522525;
System.out.println(tmp5);
int tmp6 = 622525;
System.out.println(tmp6);
int tmp7 = 722525;
System.out.println(tmp7);
int tmp8 = 822525;
System.out.println(tmp8);
int tmp9 = 922525;
System.out.println(tmp9);
int tmp10 = 1022525;
System.out.println(tmp10);
int tmp11 = 1122525;
System.out.println(tmp11);
int tmp12 = 1222525;
System.out.println(tmp12);
int tmp13 = 1322525;
System.out.println(tmp13);
int tmp14 = 1422525;
System.out.println(tmp14);
int tmp15 = 1522525;
System.out.println(tmp15);
}

/**
 * This last method behaves like the other seven and may be called whenever the Spring bean exists.
 */
public void method8() {
int tmp1 = 122525;
System.out.println(tmp1);
int tmp2 = 222525;
System.out.println(tmp2);
int tmp3 = 322525;
System.out.println(tmp3);
int tmp4 = 422525;
System.out.println(tmp4);
int tmp5 = 522525;
System.out.println(tmp5);
int tmp6 = 622525;
System.out.println(tmp6);
int tmp7 = 722525;
System.out.println(tmp7);
int tmp8 = 822525;
System.out.println(tmp8);
int tmp9 = 922525;
System.out.println(tmp9);
int tmp10 = 1022525;
System.out.println(tmp10);
int tmp11 = 1122525;
System.out.println(tmp11);
int tmp12 = 1222525;
System.out.println(tmp12);
int tmp13 = 1322525;
System.out.println(tmp13);
int tmp14 = 1422525;
System.out.println(tmp14);
int tmp15 = 1522525;
System.out.println(tmp15);
}
}

/*
 * Prints hard-coded integers to standard output and does nothing more. With no fields, the eight
 * public methods hold no shared state and may run in any order or repeatedly. Each one prints
 * fifteen lines, one value per line, following the order in which its locals are declared. Spring
 * creates the single bean through component scanning, and callers reach the methods through that
 * bean.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. The class is package-private with an
 * implicit no-argument constructor, so Spring creates it reflectively, and code outside the
 * package cannot use the type by name.
 */
@Component
class DrillClass22635 {

/**
 * Uses System.out.println(int) fifteen times; each call prints the decimal form of the value and
 * then the line separator.
 */
public void method1() {
// Assignment and printing alternate, so the output keeps declaration order, starting at 122635 and
// ending at 1522635.
int tmp1 = 122635;
System.out.println(tmp1);
int tmp2 = 222635;
System.out.println(tmp2);
int tmp3 = 322635;
System.out.println(tmp3);
int tmp4 = 422635;
System.out.println(tmp4);
int tmp5 = 522635;
System.out.println(tmp5);
int tmp6 = 622635;
System.out.println(tmp6);
int tmp7 = 722635;
System.out.println(tmp7);
int tmp8 = 822635;
System.out.println(tmp8);
int tmp9 = 922635;
System.out.println(tmp9);
// Each constant is 100000 larger than the previous one, so from this one on they have seven
// digits. The maximum, 1522635, is nowhere near Integer.MAX_VALUE of 2147483647, so nothing
// overflows.
int tmp10 = 1022635;
System.out.println(tmp10);
int tmp11 = 1122635;
System.out.println(tmp11);
int tmp12 = 1222635;
System.out.println(tmp12);
int tmp13 = 1322635;
System.out.println(tmp13);
int tmp14 = 1422635;
System.out.println(tmp14);
int tmp15 = 1522635;
System.out.println(tmp15);
}

/**
 * Output matches method1 line for line because the bodies share the same constants and order, but
 * a change to one body is not reflected in the other.
 */
public void method2() {
int tmp1 = 122635;
System.out.println(tmp1);
int tmp2 = 222635;
System.out.println(tmp2);
int tmp3 = 322635;
System.out.println(tmp3);
int tmp4 = 422635;
System.out.println(tmp4);
int tmp5 = 522635;
System.out.println(tmp5);
int tmp6 = 622635;
System.out.println(tmp6);
int tmp7 = 722635;
System.out.println(tmp7);
int tmp8 = 822635;
System.out.println(tmp8);
int tmp9 = 922635;
System.out.println(tmp9);
int tmp10 = 1022635;
System.out.println(tmp10);
int tmp11 = 1122635;
System.out.println(tmp11);
int tmp12 = 1222635;
System.out.println(tmp12);
int tmp13 = 1322635;
System.out.println(tmp13);
int tmp14 = 1422635;
System.out.println(tmp14);
int tmp15 = 1522635;
System.out.println(tmp15);
}

/**
 * With no arguments and a void return, the printed lines are the only outcome of a call.
 */
public void method3() {
int tmp1 = 122635;
System.out.println(tmp1);
int tmp2 = 222635;
System.out.println(tmp2);
int tmp3 = 322635;
System.out.println(tmp3);
int tmp4 = 422635;
System.out.println(tmp4);
int tmp5 = 522635;
System.out.println(tmp5);
int tmp6 = 622635;
System.out.println(tmp6);
int tmp7 = 722635;
System.out.println(tmp7);
int tmp8 = 822635;
System.out.println(tmp8);
int tmp9 = 922635;
System.out.println(tmp9);
int tmp10 = 1022635;
System.out.println(tmp10);
int tmp11 = 1122635;
System.out.println(tmp11);
int tmp12 = 1222635;
System.out.println(tmp12);
int tmp13 = 1322635;
System.out.println(tmp13);
int tmp14 = 1422635;
System.out.println(tmp14);
int tmp15 = 1522635;
System.out.println(tmp15);
}

/**
 * Nothing remembers earlier invocations, so calling this repeatedly prints the fifteen lines each
 * time.
 */
public void method4() {
int tmp1 = 122635;
System.out.println(tmp1);
int tmp2 = 222635;
System.out.println(tmp2);
int tmp3 = 322635;
System.out.println(tmp3);
int tmp4 = 422635;
System.out.println(tmp4);
int tmp5 = 522635;
System.out.println(tmp5);
int tmp6 = 622635;
System.out.println(tmp6);
int tmp7 = 722635;
System.out.println(tmp7);
int tmp8 = 822635;
System.out.println(tmp8);
int tmp9 = 922635;
System.out.println(tmp9);
int tmp10 = 1022635;
System.out.println(tmp10);
int tmp11 = 1122635;
System.out.println(tmp11);
int tmp12 = 1222635;
System.out.println(tmp12);
int tmp13 = 1322635;
System.out.println(tmp13);
int tmp14 = 1422635;
System.out.println(tmp14);
int tmp15 = 1522635;
System.out.println(tmp15);
}

/**
 * Lines from concurrent calls on the bean can mix, because every println is an independent write
 * and the block runs without a surrounding lock.
 */
public void method5() {
int tmp1 = 122635;
System.out.println(tmp1);
int tmp2 = 222635;
System.out.println(tmp2);
int tmp3 = 322635;
System.out.println(tmp3);
int tmp4 = 422635;
System.out.println(tmp4);
int tmp5 = 522635;
System.out.println(tmp5);
int tmp6 = 622635;
System.out.println(tmp6);
int tmp7 = 722635;
System.out.println(tmp7);
int tmp8 = 822635;
System.out.println(tmp8);
int tmp9 = 922635;
System.out.println(tmp9);
int tmp10 = 1022635;
System.out.println(tmp10);
int tmp11 = 1122635;
System.out.println(tmp11);
int tmp12 = 1222635;
System.out.println(tmp12);
int tmp13 = 1322635;
System.out.println(tmp13);
int tmp14 = 1422635;
System.out.println(tmp14);
int tmp15 = 1522635;
System.out.println(tmp15);
}

/**
 * println on a PrintStream does not throw IOException; on failure it sets an internal error flag,
 * so the method ends normally even when output is dropped.
 */
public void method6() {
int tmp1 = 122635;
System.out.println(tmp1);
int tmp2 = 222635;
System.out.println(tmp2);
int tmp3 = 322635;
System.out.println(tmp3);
int tmp4 = 422635;
System.out.println(tmp4);
int tmp5 = 522635;
System.out.println(tmp5);
int tmp6 = 622635;
System.out.println(tmp6);
int tmp7 = 722635;
System.out.println(tmp7);
int tmp8 = 822635;
System.out.println(tmp8);
int tmp9 = 922635;
System.out.println(tmp9);
int tmp10 = 1022635;
System.out.println(tmp10);
int tmp11 = 1122635;
System.out.println(tmp11);
int tmp12 = 1222635;
System.out.println(tmp12);
int tmp13 = 1322635;
System.out.println(tmp13);
int tmp14 = 1422635;
System.out.println(tmp14);
int tmp15 = 1522635;
System.out.println(tmp15);
}

/**
 * After a System.setOut call, the output goes to the stream installed there instead of the
 * original console.
 */
public void method7() {
int tmp1 = 122635;
System.out.println(tmp1);
int tmp2 = 222635;
System.out.println(tmp2);
int tmp3 = 322635;
System.out.println(tmp3);
int tmp4 = 422635;
System.out.println(tmp4);
int tmp5 = 522635;
System.out.println(tmp5);
int tmp6 = 622635;
System.out.println(tmp6);
int tmp7 = 722635;
System.out.println(tmp7);
int tmp8 = 822635;
System.out.println(tmp8);
int tmp9 = 922635;
System.out.println(tmp9);
int tmp10 = 1022635;
System.out.println(tmp10);
int tmp11 = 1122635;
System.out.println(tmp11);
int tmp12 = 1222635;
System.out.println(tmp12);
int tmp13 = 1322635;
System.out.println(tmp13);
int tmp14 = 1422635;
System.out.println(tmp14);
int tmp15 = 1522635;
System.out.println(tmp15);
}

/**
 * The final method follows the same pattern as the other seven and can be called once Spring has
 * built the bean.
 */
public void method8() {
int tmp1 = 122635;
System.out.println(tmp1);
int tmp2 = 222635;
System.out.println(tmp2);
int tmp3 = 322635;
System.out.println(tmp3);
int tmp4 = 422635;
System.out.println(tmp4);
int tmp5 = 522635;
System.out.println(tmp5);
int tmp6 = 622635;
System.out.println(tmp6);
int tmp7 = 722635;
System.out.println(tmp7);
int tmp8 = 822635;
System.out.println(tmp8);
int tmp9 = 922635;
System.out.println(tmp9);
int tmp10 = 1022635;
System.out.println(tmp10);
int tmp11 = 1122635;
System.out.println(tmp11);
int tmp12 = 1222635;
System.out.println(tmp12);
int tmp13 = 1322635;
System.out.println(tmp13);
int tmp14 = 1422635;
System.out.println(tmp14);
int tmp15 = 1522635;
System.out.println(tmp15);
}
}

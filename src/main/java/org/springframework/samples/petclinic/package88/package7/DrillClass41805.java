/*
 * Writes constant integers to standard output. Each of the eight public methods prints fifteen int
 * values, one per line, with no parameters, fields or return values. No state links the methods,
 * so calls need no particular order and repeat the same output every time. Each method prints
 * k*100000 + 41805 for k from 1 to 15, that is 141805 up to 1541805, and all eight print the same
 * list. The Spring component annotation lets component scanning of this package register the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package88.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton instance by default. No state is kept on it, so
 * concurrent callers only mix their output lines.
 */
@Component
class DrillClass41805 {

/**
 * Starts at 1*100000 + 41805 = 141805 and adds 100000 per line. The fifteenth line is 15*100000 +
 * 41805 = 1541805.
 */
public void method1() {
     int value208 = 141805;
     System.out.println(value208);
     int value209 = 241805;
     System.out.println(value209);
     int value210 = 341805;
     System.out.println(value210);
     int value211 = 441805;
     System.out.println(value211);
     int value212 = 541805;
     System.out.println(value212);
     int value213 = 641805;
     System.out.println(value213);
     int value214 = 741805;
     System.out.println(value214);
     int value215 = 841805;
     System.out.println(value215);
     int value216 = 941805;
     System.out.println(value216);
     // At k = 10 the value grows to seven digits (1041805 after 941805). It is still well within
     // int range, so no overflow occurs.
     int value217 = 1041805;
     System.out.println(value217);
     int value218 = 1141805;
     System.out.println(value218);
     int value219 = 1241805;
     System.out.println(value219);
     int value220 = 1341805;
     System.out.println(value220);
     int value221 = 1441805;
     System.out.println(value221);
     int value222 = 1541805;
     System.out.println(value222);
   
   }
 /**
  * Same fifteen values as method1, in the same order. Only the local variable names differ, so the
  * printed output is identical.
  */
 public void method2() {
     int value223 = 141805;
     System.out.println(value223);
     int value224 = 241805;
     System.out.println(value224);
     int value225 = 341805;
     System.out.println(value225);
     int value226 = 441805;
     System.out.println(value226);
     int value227 = 541805;
     System.out.println(value227);
     int value228 = 641805;
     System.out.println(value228);
     int value229 = 741805;
     System.out.println(value229);
     int value230 = 841805;
     System.out.println(value230);
     int value231 = 941805;
     System.out.println(value231);
     int value232 = 1041805;
     System.out.println(value232);
     int value233 = 1141805;
     System.out.println(value233);
     int value234 = 1241805;
     System.out.println(value234);
     int value235 = 1341805;
     System.out.println(value235);
     int value236 = 1441805;
     System.out.println(value236);
     int value237 = 1541805;
     System.out.println(value237);
   
   }
 /**
  * Line-for-line output again runs from 141805 to 1541805 in steps of 100000.
  */
 public void method3() {
     int value238 = 141805;
     System.out.println(value238);
     int value239 = 241805;
     System.out.println(value239);
     int value240 = 341805;
     System.out.println(value240);
     int value241 = 441805;
     System.out.println(value241);
     int value242 = 541805;
     System.out.println(value242);
     int value243 = 641805;
     System.out.println(value243);
     int value244 = 741805;
     System.out.println(value244);
     int value245 = 841805;
     System.out.println(value245);
     int value246 = 941805;
     System.out.println(value246);
     int value247 = 1041805;
     System.out.println(value247);
     int value248 = 1141805;
     System.out.println(value248);
     int value249 = 1241805;
     System.out.println(value249);
     int value250 = 1341805;
     System.out.println(value250);
     int value251 = 1441805;
     System.out.println(value251);
     int value252 = 1541805;
     System.out.println(value252);
   
   }
 /**
  * println(int) prints the decimal digits and then the line separator, giving exactly fifteen
  * lines per call.
  */
 public void method4() {
     int value253 = 141805;
     System.out.println(value253);
     int value254 = 241805;
     System.out.println(value254);
     int value255 = 341805;
     System.out.println(value255);
     int value256 = 441805;
     System.out.println(value256);
     int value257 = 541805;
     System.out.println(value257);
     int value258 = 641805;
     System.out.println(value258);
     int value259 = 741805;
     System.out.println(value259);
     int value260 = 841805;
     System.out.println(value260);
     int value261 = 941805;
     System.out.println(value261);
     int value262 = 1041805;
     System.out.println(value262);
     int value263 = 1141805;
     System.out.println(value263);
     int value264 = 1241805;
     System.out.println(value264);
     int value265 = 1341805;
     System.out.println(value265);
     int value266 = 1441805;
     System.out.println(value266);
     int value267 = 1541805;
     System.out.println(value267);
   
   }
 /**
  * Each value is printed immediately after assignment and never read again. The sequence of print
  * calls alone decides the output order.
  */
 public void method5() {
     int value268 = 141805;
     System.out.println(value268);
     int value269 = 241805;
     System.out.println(value269);
     int value270 = 341805;
     System.out.println(value270);
     int value271 = 441805;
     System.out.println(value271);
     int value272 = 541805;
     System.out.println(value272);
     int value273 = 641805;
     System.out.println(value273);
     int value274 = 741805;
     System.out.println(value274);
     int value275 = 841805;
     System.out.println(value275);
     int value276 = 941805;
     System.out.println(value276);
     int value277 = 1041805;
     System.out.println(value277);
     int value278 = 1141805;
     System.out.println(value278);
     int value279 = 1241805;
     System.out.println(value279);
     int value280 = 1341805;
     System.out.println(value280);
     int value281 = 1441805;
     System.out.println(value281);
     int value282 = 1541805;
     System.out.println(value282);
   
   }
 /**
  * The constants are written inline in each method, so changing one method's numbers does not
  * affect any other method.
  */
 public void method6() {
     int value283 = 141805;
     System.out.println(value283);
     int value284 = 241805;
     System.out.println(value284);
     int value285 = 341805;
     System.out.println(value285);
     int value286 = 441805;
     System.out.println(value286);
     int value287 = 541805;
     // This is the fifth value: 5*100000 + 41805 = 541805.
     System.out.println(value287);
     int value288 = 641805;
     System.out.println(value288);
     int value289 = 741805;
     System.out.println(value289);
     int value290 = 841805;
     System.out.println(value290);
     int value291 = 941805;
     System.out.println(value291);
     int value292 = 1041805;
     System.out.println(value292);
     int value293 = 1141805;
     System.out.println(value293);
     int value294 = 1241805;
     System.out.println(value294);
     int value295 = 1341805;
     System.out.println(value295);
     int value296 = 1441805;
     System.out.println(value296);
     int value297 = 1541805;
     System.out.println(value297);
   
   }
 /**
  * Output is identical to the methods before it; nothing carries over from a previous call.
  */
 public void method7() {
     int value298 = 141805;
     System.out.println(value298);
     int value299 = 241805;
     System.out.println(value299);
     int value300 = 341805;
     System.out.println(value300);
     int value301 = 441805;
     System.out.println(value301);
     int value302 = 541805;
     System.out.println(value302);
     int value303 = 641805;
     System.out.println(value303);
     int value304 = 741805;
     System.out.println(value304);
     int value305 = 841805;
     System.out.println(value305);
     int value306 = 941805;
     System.out.println(value306);
     int value307 = 1041805;
     System.out.println(value307);
     int value308 = 1141805;
     System.out.println(value308);
     int value309 = 1241805;
     System.out.println(value309);
     int value310 = 1341805;
     System.out.println(value310);
     int value311 = 1441805;
     System.out.println(value311);
     int value312 = 1541805;
     System.out.println(value312);
   
   }
 /**
  * Last of the eight methods. One call to each method prints 8*15 = 120 lines in total.
  */
 public void method8() {
     int value313 = 141805;
     System.out.println(value313);
     int value314 = 241805;
     System.out.println(value314);
     int value315 = 341805;
     System.out.println(value315);
     int value316 = 441805;
     System.out.println(value316);
     int value317 = 541805;
     System.out.println(value317);
     int value318 = 641805;
     System.out.println(value318);
     int value319 = 741805;
     System.out.println(value319);
     int value320 = 841805;
     System.out.println(value320);
     int value321 = 941805;
     System.out.println(value321);
     int value322 = 1041805;
     System.out.println(value322);
     int value323 = 1141805;
     System.out.println(value323);
     int value324 = 1241805;
     System.out.println(value324);
     int value325 = 1341805;
     System.out.println(value325);
     int value326 = 1441805;
     System.out.println(value326);
     int value327 = 1541805;
     System.out.println(value327);
   
   }
 }

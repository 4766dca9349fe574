// a6.c_2 is the R8 name of app.dispatch.SwitchLambda (a Function0 selected by kind): the same class.
package a6

typealias c_2 = app.dispatch.SwitchLambda

// Stand-in for coil's NullRequestData (named app.request.NullRequestData by the code): the data of a request without data.
package app.request

object NullRequestData
